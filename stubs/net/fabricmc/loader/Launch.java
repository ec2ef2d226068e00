// Stand-in for Fabric Loader's game start.
package net.fabricmc.loader;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import java.nio.file.*;
import net.minecraft.*;
import java.util.*;
public class Launch {
    public static final FabricItemGroupEntries FOOD_AND_DRINK = new FabricItemGroupEntries();
    static JsonObject mod;

    public static void load() throws Exception {
        if (mod != null) return;
        mod = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject();
        for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.modifyEntries(FOOD_AND_DRINK));
    }

    public static List<Path> datagen(Path output) throws Exception {
        load();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), output));
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        List<Path> written = new ArrayList<>();
        for (class_2405 provider : generator.providers) {
            provider.method_10319((path, data, hash) -> {
                Files.createDirectories(path.getParent());
                written.add(Files.write(path, data));
            }).join();
        }
        return written;
    }

    static List<Object> entrypoints(String name) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        // Each entry is loaded with Class.forName and its public no-argument constructor. Fabric
        // Loader also accepts Class::member references and object entries naming a language
        // adapter, and these fail here.
        for (JsonElement type : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) entrypoints.add(Class.forName(type.getAsString()).getConstructor().newInstance());
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41187,
                class_7923.field_41188, class_7923.field_41189, class_7923.field_41195, class_7923.field_41128)) {
            System.out.println(registry.method_30517().method_29177() + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals("teatime")).toList());
        }
        System.out.println("food_and_drinks: " + FOOD_AND_DRINK.getDisplayStacks());
        class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> System.out.println(profession.comp_818() + " level " + level + ": "
                + Arrays.stream(factories).map(factory -> factory.method_7246(null, new class_5819())).map(offer -> offer.method_8246() + " -> " + offer.method_8250()).toList())));
        if (args.length == 2) datagen(Path.of(args[1])).forEach(path -> System.out.println("wrote " + path));
    }
}
