/*
 * Defines a brewing-stand recipe, registered on the NeoForge event bus, that turns any
 * stained-glass-pane-tagged item plus bone meal into the adrenalin item.
 */
package norlenor.recipe.brewing;

import norlenor.init.NorlenorModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class AdrenalineCraftBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // One instance is added per registration event and answers every later brewing check.
        event.getBuilder().addRecipe(new AdrenalineCraftBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(ItemTags.create(ResourceLocation.parse("forge:stained_glass_panes"))).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.BONE_MEAL).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are repeated so unmatched pairs never produce adrenalin.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(NorlenorModItems.ADRENALIN.get());
        }

        // An empty stack signals that this recipe yields nothing.
        return ItemStack.EMPTY;
    }
}
