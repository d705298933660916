// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names for one side.
package net.fabricmc.loader;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * Runs the main entrypoints, then those of the side named by args[0], from fabric.mod.json; unlike
 * Fabric Loader, it accepts only plain class-name strings, not object entries naming an adapter.
 */
public class Launch {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = Launch.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), "UTF-8");
        }
        for (String key : new String[] {"main", args[0]}) {
            Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
            Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
            while (name.find()) {
                Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                System.out.println("started " + name.group(1));
            }
        }
        System.out.println("block registry: " + class_7923.field_41175.entries.keySet());
    }
}
