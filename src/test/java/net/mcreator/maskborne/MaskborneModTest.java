/*
 * JUnit tests that load the mod for the client, start a fresh server with one player before each
 * test, and check registrations, the Vizard key flow, the mask's effects and skin, the mask
 * particle, the soul bottle, and the absorber item and entity. Helpers read events recorded in
 * ModLoader.POSTED, read the player capability, and drive a key tap as one client tick, some
 * server ticks and another client tick, so packets cross both ways. Drawing is checked through the
 * texture strings that renderers add to buffers.drawn.
 */
package net.mcreator.maskborne;

import static net.mcreator.maskborne.init.MaskborneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.maskborne.entity.GlassAbsorberEntityEntity;
import net.mcreator.maskborne.init.*;
import net.mcreator.maskborne.network.MaskborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MaskborneModTest {
	MinecraftServer server;
	ServerPlayer player;
	/**
	 * m_91087_ returns one shared instance, so every test uses the same client object.
	 */
	Minecraft client = Minecraft.m_91087_();
	MultiBufferSource buffers = new MultiBufferSource();

	@BeforeEach
	void start() throws Exception {
		// Runs before each test, so each test gets a freshly loaded mod and a new server whose
		// player is cached in player.
		ModLoader.load(MaskborneMod.class, Dist.CLIENT);
		server = MinecraftServer.start();
		player = server.player;
	}

	static <E> List<E> posted(Class<E> type) {
		// Returns every recorded event of the given class in posting order; tests use get(0) for
		// the one-off registration events.
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static MaskborneModVariables.PlayerVariables variables(Entity entity) {
		// Gives null rather than a new object when the capability is missing, so a test on a
		// non-player would fail at the field access.
		return entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void use(Level level, Item item) {
		// Every use targets block position 0, 64, 0 on the given level.
		item.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0)));
	}

	@Test
	void loadRegistersEveryPartAndFillsTwoTabs() {
		List<String> ids = new ArrayList<>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().stream().filter(id -> id.m_135827_().equals("maskborne")).forEach(id -> ids.add(id.m_135815_()));
		// Paths come in registry order, blocks, items, entity types, particle types, then sounds,
		// so eternity_glass appears once as a block and once as its item.
		assertEquals("[eternity_glass, ae_glass, quenched_e_glass, glass_absorber, glass_absorber_entity_spawn_egg, bottle_o_soul, mask_borne_achievement, eternity_glass, ae_glass, quenched_e_glass, glass_absorber_entity, hollow_mask_form, mask_deactivated, mask_activated]", ids.toString());
		use(server.level, AE_GLASS.get());
		// Using the AE_GLASS item must place MaskborneModBlocks.AE_GLASS at the used position.
		assertSame(MaskborneModBlocks.AE_GLASS.get(), server.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(List.of(MaskborneModKeyMappings.VIZARD), posted(RegisterKeyMappingsEvent.class).get(0).mappings);
		List<BuildCreativeModeTabContentsEvent> tabs = posted(BuildCreativeModeTabContentsEvent.class);
		assertEquals(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_), tabs.stream().map(BuildCreativeModeTabContentsEvent::getTabKey).toList());
		// The first tab gets the three glass block items in order and the second gets only the
		// glass absorber.
		assertEquals(List.of(List.of(ETERNITY_GLASS.get(), AE_GLASS.get(), QUENCHED_E_GLASS.get()), List.of(GLASS_ABSORBER.get())), tabs.stream().map(tab -> tab.entries()).toList());
	}

	/**
	 * The second press is not a new edge, so only one click is counted. The client tick sends the
	 * key packet, the server ticks handle it and run queued work, and the last client tick applies
	 * any sync packet.
	 */
	void press(int serverTicks) {
		MaskborneModKeyMappings.VIZARD.m_7249_(true);
		MaskborneModKeyMappings.VIZARD.m_7249_(true);
		MaskborneModKeyMappings.VIZARD.m_7249_(false);
		client.tick();
		for (int tick = 0; tick < serverTicks; tick++)
			server.tick();
		client.tick();
	}

	@Test
	void vizardKeyTogglesTheMaskOnlyForAVizardAndSyncsTheClient() {
		// The performed list is live, so the size checks below see every command run so far.
		List<String> commands = server.m_129892_().performed;
		press(1);
		assertEquals(List.of("\ud83d\udc80"), player.messages);
		assertEquals(List.of(), commands);
		variables(player).Vizard = true;
		// Once Vizard is set, 39 server ticks are enough for VizardActive to reach the client and
		// for a first burst of 160 hollow_mask_form particle commands; one more tick brings a
		// second burst, for 320 in all.
		press(39);
		assertTrue(variables(client.f_91074_).VizardActive);
		assertEquals(160, commands.size());
		assertEquals("execute as @s at @s anchored eyes positioned ^-0.08 ^ ^0.5 run particle maskborne:hollow_mask_form ~ ~ ~", commands.get(0));
		server.tick();
		assertEquals(320, commands.size());
		// The second press switches off both the server and client copies and adds a third burst
		// of 160 commands whose first command ends with the poof particle.
		press(40);
		assertFalse(variables(player).VizardActive || variables(client.f_91074_).VizardActive);
		assertEquals(480, commands.size());
		assertTrue(commands.get(320).endsWith("particle poof ~ ~ ~"));
		assertEquals(List.of("\ud83d\udc80", "\u00A74\t\u00A7lMask Activated", "\u00A74\t\u00A7lMask Deactivated"), player.messages);
		assertEquals(List.of(MaskborneModSounds.MASK_ACTIVATED.get(), MaskborneModSounds.MASK_DEACTIVATED.get()), server.level.sounds);
	}

	List<Double> bases() {
		// Base values of f_22278_, f_22282_ and Forge's STEP_HEIGHT_ADDITION, in that order.
		return List.of(player.m_21051_(Attributes.f_22278_).m_22115_(), player.m_21051_(Attributes.f_22282_).m_22115_(), player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
	}

	@Test
	void activeMaskGivesEffectsAndAttributesUntilItIsOff() {
		// Setting the flag directly skips the key flow; one server tick is enough to apply it.
		variables(player).VizardActive = true;
		server.tick();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19616_))
			assertEquals(List.of(21, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		// While active the three bases read 0.6, 1.6 and 1.0; one tick after the flag is cleared
		// they return to 0.0, 1.0 and 0.0.
		assertEquals(List.of(0.6, 1.6, 1.0), bases());
		variables(player).VizardActive = false;
		server.tick();
		assertEquals(List.of(0.0, 1.0, 0.0), bases());
	}

	@Test
	void playersAreDrawnWithTheHollowSkinOnlyWhileActive() {
		// Only the entity render dispatcher is supplied; every other context argument is null.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_91290_(), null, null, null, null, null, null);
		client.f_91074_.modelName = "slim";
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent(client.f_91074_, new PlayerRenderer(context, false), 0, null, buffers, 0));
		variables(client.f_91074_).VizardActive = true;
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent(client.f_91074_, new PlayerRenderer(context, false), 0, null, buffers, 0));
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent(EntityType.f_20555_.m_20615_(server.level), new LivingEntityRenderer<>(context), 0, null, buffers, 0));
		String empty = "kleiders_custom_renderer:textures/entities/empty.png slim layers=0";
		// Expected draws, in order: two of the empty texture, slim with no layers, from the player
		// renders, then the hollow skin, wide with three layers, from the f_20555_ entity drawn
		// with a plain LivingEntityRenderer.
		assertEquals(List.of(empty, empty, "maskborne:textures/entities/skin_hollow.png wide layers=3"), buffers.drawn);
	}

	@Test
	@SuppressWarnings("unchecked")
	void maskParticleMovesSpinsAndCyclesItsFrames() {
		SimpleParticleType type = MaskborneModParticleTypes.HOLLOW_MASK_FORM.get();
		// The provider is the one the mod registered for this type through
		// RegisterParticleProvidersEvent.
		var provider = (ParticleProvider<SimpleParticleType>) posted(RegisterParticleProvidersEvent.class).get(0).providers.get(type);
		// Created at the origin with speeds 0.4, 0.2 and 0.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, client.f_91073_, 0, 0, 0, 0.4, 0.2, 0);
		// Right after creation the three fields must read 0.2, 10 and -0.3f.
		assertEquals(List.of(0.2, 10, -0.3f), List.of(particle.f_107215_, particle.f_107225_, particle.f_107226_));
		// m_5902_(0) divided by 0.2 must be 1, 2, 3 or 4.
		assertTrue(Set.of(1f, 2f, 3f, 4f).contains(particle.m_5902_(0) / 0.2f));
		// substring(27) keeps the frame digit at the end of the sprite string; eleven reads over
		// ten ticks must give 01234012340, a cycle of five frames.
		String frames = ((String) particle.sprite).substring(27);
		for (int tick = 0; tick < 10; tick++) {
			particle.m_5989_();
			frames += ((String) particle.sprite).substring(27);
		}
		assertEquals("01234012340", frames);
		// After ten ticks f_107231_ is 10 × 0.25 + 45 × 0.01 = 2.95 and f_107216_ is 0.1 + 10 ×
		// 0.04 × 0.3 = 0.22.
		assertEquals(10 * 0.25f + 45 * 0.01f, particle.f_107231_, 1e-4);
		assertEquals(0.1 + 10 * 0.04 * 0.3, particle.f_107216_, 1e-6);
		// One more tick, the eleventh, must set f_107220_.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	ItemStack bottle(double souls) {
		ItemStack stack = new ItemStack(BOTTLE_O_SOUL.get());
		// Stores the count as the double tag "souls" on a fresh bottle stack.
		stack.m_41784_().m_128347_("souls", souls);
		return stack;
	}

	@Test
	void bottleGathersSoulsInTheSoulSandValleyUpToTen() {
		player.mainHand = bottle(9);
		// The first use happens outside soul_sand_valley and adds nothing; the two uses inside
		// take 9 up to 11.
		BOTTLE_O_SOUL.get().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		server.level.biome = new ResourceLocation("soul_sand_valley");
		BOTTLE_O_SOUL.get().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		BOTTLE_O_SOUL.get().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		assertEquals(11, player.mainHand.m_41784_().m_128459_("souls"));
		// The next server tick lowers 11 to 10.
		server.tick();
		assertEquals(10, player.mainHand.m_41784_().m_128459_("souls"));
		List<Component> tooltip = new ArrayList<>();
		BOTTLE_O_SOUL.get().m_7373_(bottle(2.5), server.level, tooltip, null);
		BOTTLE_O_SOUL.get().m_7373_(bottle(3.5), server.level, tooltip, null);
		// 2.5 shows as 2 and 3.5 as 4, so halves round to the even neighbour.
		assertEquals("\u00A78souls:2 \u00A78souls:4", tooltip.get(0).getString() + " " + tooltip.get(1).getString());
	}

	void frame(Level level) {
		// Six rows, top to bottom, fill y 67 down to 62 across x -3 to 2 at z 0; a '.' sets the
		// position to f_50016_.
		String[] rows = { ".CIII.", ".I...C", ".I...I", ".I.T.I", "I..L.I", "CI.RIC" };
		Map<Character, Block> blocks = Map.of('C', Blocks.f_152571_, 'I', Blocks.f_50075_, 'T', Blocks.f_50081_, 'L', Blocks.f_152587_, 'R', Blocks.f_50330_, '.', Blocks.f_50016_);
		for (int i = 0; i < 36; i++)
			level.m_46597_(new BlockPos(i % 6 - 3, 67 - i / 6, 0), blocks.get(rows[i / 6].charAt(i % 6)).m_49966_());
	}

	@Test
	void absorberItemSpawnsAChickenOnlyOnTheServerInTheWholeFrame() {
		frame(client.f_91073_);
		// A use on the client level must spawn nothing.
		use(client.f_91073_, GLASS_ABSORBER.get());
		frame(server.level);
		// This replaces the 'I' at column 1 of the bottom row, which sits at x -2, y 62, so the
		// frame is no longer whole.
		server.level.m_46597_(new BlockPos(-2, 62, 0), Blocks.f_50058_.m_49966_());
		use(server.level, GLASS_ABSORBER.get());
		// Two entities across both levels at this point, so neither the client use nor the
		// broken-frame use added one.
		assertEquals(2, client.f_91073_.entities.size() + server.level.entities.size());
		frame(server.level);
		use(server.level, GLASS_ABSORBER.get());
		// Rebuilding the frame and using again adds an f_20555_ entity at index 1, centred at x
		// 0.5 and z 0.5, with m_146908_ in [0, 360).
		Entity chicken = server.level.entities.get(1);
		assertEquals(List.of(EntityType.f_20555_, 0.5, 0.5), List.of(chicken.m_6095_(), chicken.m_20185_(), chicken.m_20189_()));
		assertTrue(chicken.m_146908_() >= 0 && chicken.m_146908_() < 360);
		// The renderer comes from GlassAbsorberItem's client extensions and must draw hogtexture.
		IClientItemExtensions.of(GLASS_ABSORBER.get()).getCustomRenderer().renderByItem(new ItemStack(GLASS_ABSORBER.get()), null, null, buffers, 0, 0);
		assertEquals(List.of("maskborne:textures/item/hogtexture.png"), buffers.drawn);
	}

	GlassAbsorberEntityEntity absorber(int x) {
		// Summons an absorber on the server level at x, 64, 0.
		return MaskborneModEntities.GLASS_ABSORBER_ENTITY.get().m_262496_(server.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static int absorbed(GlassAbsorberEntityEntity absorber) {
		return absorber.m_20088_().m_135370_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed);
	}

	@Test
	@SuppressWarnings("unchecked")
	void absorberEmptiesTheBottleAndCrouchesFromTen() {
		// A freshly summoned absorber must have 10 as its f_22276_ base.
		GlassAbsorberEntityEntity absorber = absorber(0);
		assertEquals(10, absorber.m_21051_(Attributes.f_22276_).m_22115_());
		player.mainHand = bottle(2.5);
		absorber.m_6071_(player, InteractionHand.MAIN_HAND);
		absorber.m_6071_(player, InteractionHand.MAIN_HAND);
		player.mainHand = new ItemStack(GLASS_ABSORBER.get());
		absorber.m_6071_(player, InteractionHand.MAIN_HAND);
		// Two uses with a 2.5-soul bottle and one with the absorber item leave the count at 3,
		// with an experience orb of value 2 at entity index 2 and one f_123799_ particle.
		assertEquals(3, absorbed(absorber));
		assertEquals(2, ((ExperienceOrb) server.level.entities.get(2)).m_20801_());
		assertEquals(List.of(ParticleTypes.f_123799_), server.level.particles);
		server.tick();
		// At a count of 3 m_6144_ stays false; after the count is set straight to 11, the next
		// tick turns it true.
		assertFalse(absorber.m_6144_());
		absorber.m_20088_().m_135381_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed, 11);
		server.tick();
		assertTrue(absorber.m_6144_());
		// Uses the renderer the mod registered for this entity type through
		// EntityRenderersEvent.RegisterRenderers.
		var renderer = (EntityRendererProvider<GlassAbsorberEntityEntity>) posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(absorber.m_6095_());
		renderer.create(null).m_7392_(absorber, 0, 0, null, buffers, 0);
		assertEquals(List.of("maskborne:textures/entities/glass.png"), buffers.drawn);
	}

	@Test
	void deathsNearAnAbsorberCountOnlyWithAKiller() {
		GlassAbsorberEntityEntity victim = absorber(0), killer = absorber(4);
		// The victim dies at x 0 by the killer at x 4, then again with no source entity; a player
		// then kills an f_20555_ entity at x 10.
		victim.m_6667_(new DamageSource(killer));
		victim.m_6667_(new DamageSource(null));
		EntityType.f_20555_.m_262496_(server.level, new BlockPos(10, 64, 0), MobSpawnType.MOB_SUMMONED).m_6667_(new DamageSource(player));
		// Each absorber ends with a count of 1, and exactly two sounds are played across the three
		// deaths.
		assertEquals(List.of(1, 1), List.of(absorbed(victim), absorbed(killer)));
		assertEquals(2, server.level.sounds.size());
	}
}
