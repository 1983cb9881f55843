/*
 * The tree block's item. It plays the same idle animation as the placed tree, and the game draws it
 * with one TreeDisplayItemRenderer, made when the client sets the item up.
 */
package net.mcreator.sirenheadfieldedition.block.display;

import java.util.function.Consumer;

import net.mcreator.sirenheadfieldedition.block.renderer.TreeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Being a BlockItem, it places the tree block it was built with; implementing GeoItem lets
 * GeckoLib ask it for its controllers and its cache.
 */
public class TreeDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once with the item object and handed back unchanged by getAnimatableInstanceCache, so
	 * GeckoLib keeps this item's animation state in one place across frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TreeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// On the client Forge passes a consumer here; the object given to it decides how the item
		// is drawn, and its getCustomRenderer is where the tree's renderer takes over.
		consumer.accept(new IClientItemExtensions() {
			// Built once when this extension object is made, so every draw of the item reuses the
			// same renderer instead of creating one per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new TreeDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single idle controller, so the item has no other animation to switch to.
		controllers.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
