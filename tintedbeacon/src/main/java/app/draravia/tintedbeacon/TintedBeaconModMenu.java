/*
 * Empty class with no members, fields or behavior.
 */
package app.draravia.tintedbeacon;

public class TintedBeaconModMenu {
}
