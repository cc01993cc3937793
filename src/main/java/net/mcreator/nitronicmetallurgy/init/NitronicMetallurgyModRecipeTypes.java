/*
 * Registers the serializers for four custom recipe kinds under the nitronic_metallurgy namespace.
 * Recipe JSON files whose type is, for example, nitronic_metallurgy:submerging are then read by
 * the matching serializer. The work happens once during mod construction, where the deferred
 * register is attached to the mod event bus and given one entry per recipe kind.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.jei_recipes.HeatedSubmergingRecipe;
import net.mcreator.nitronicmetallurgy.jei_recipes.PrintAssemblyRecipe;
import net.mcreator.nitronicmetallurgy.jei_recipes.RedprintAssemblyRecipe;
import net.mcreator.nitronicmetallurgy.jei_recipes.SubmergingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "nitronic_metallurgy", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NitronicMetallurgyModRecipeTypes {
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork runs the lambda on the main thread after the parallel construct stage, not
        // on a loader worker thread.
        event.enqueueWork(() -> {
            SERIALIZERS.register(bus);
            // Each supplier returns the serializer class's static INSTANCE rather than building a
            // new object.
            SERIALIZERS.register("submerging", () -> SubmergingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("heated_submerging", () -> HeatedSubmergingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("print_assembly", () -> PrintAssemblyRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("redprint_assembly", () -> RedprintAssemblyRecipe.Serializer.INSTANCE);
        });
    }

    /**
     * Static fields are initialized when the class loads, which is before the subscriber method
     * can run. Declaring SERIALIZERS below the method therefore still gives the lambda a ready
     * register.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "nitronic_metallurgy");
}
