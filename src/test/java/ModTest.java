// Loads the mod as the game would and follows each job.
import static org.junit.Assert.*;
import static net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModItems.*;

import java.util.List;
import net.mcreator.sirenheadfieldedition.block.TreeBlock;
import net.mcreator.sirenheadfieldedition.block.entity.TreeTileEntity;
import net.mcreator.sirenheadfieldedition.entity.SirenManEntity;
import net.mcreator.sirenheadfieldedition.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoRenderer;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; the registries and bus are static, so loading again would
		// attach a second set of listeners.
		Example.load();
	}

	@Test
	public void tabsListTheItems() {
		// List equality checks content and order: the first tab holds only the tree item, the
		// second the light man egg and then the siren man egg.
		assertEquals(List.of(TREE.get()), Example.tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(LIGHT_MAN_SPAWN_EGG.get(), SIREN_MAN_SPAWN_EGG.get()), Example.tab(CreativeModeTabs.f_256731_));
	}

	@Test
	public void treeMakesItsEntityDrawnWithItsTexture() {
		// Null position and state are enough because this block entity keeps only its type; the
		// casts check that the tree block really creates a TreeTileEntity.
		TreeTileEntity tree = (TreeTileEntity) ((TreeBlock) SirenHeadFieldEditionModBlocks.TREE.get()).m_142194_(null, null);
		assertSame(SirenHeadFieldEditionModBlockEntities.TREE.get(), tree.type);
		// The renderer is looked up by the block entity's type, the key its renderer was
		// registered under.
		GeoRenderer renderer = (GeoRenderer) Example.RENDERERS.renderers.get(tree.type);
		assertEquals("siren_head_field_edition:textures/block/treeblocktexture.png", renderer.getRenderType(tree, null, null, 0).texture().toString());
	}

	@Test
	public void sirenManEggSpawnsAMonsterThatTurnsItsBody() {
		// The egg builds the entity through its registered type's factory, so the cast confirms
		// the egg is wired to the siren man.
		SirenManEntity siren = (SirenManEntity) ((ForgeSpawnEggItem) SIREN_MAN_SPAWN_EGG.get()).spawn(new Level());
		GeoRenderer renderer = (GeoRenderer) Example.RENDERERS.renderers.get(siren.type);
		assertEquals("siren_head_field_edition:textures/entities/siren-fieldv2.png", renderer.getTextureLocation(siren).toString());
		AnimationState state = new AnimationState();
		// With the first value 90 and the second 0, the expected Body rotation below is π/2, that
		// is, the 90 read as degrees and turned into radians.
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 0));
		renderer.model.setCustomAnimations(siren, 0, state);
		assertEquals(Math.PI / 2, renderer.model.getAnimationProcessor().getBone("Body").rotY, 1e-6);
	}
}
