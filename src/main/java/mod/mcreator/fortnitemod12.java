/*
 * Serves as the mod's entry point: the loader calls its three event handlers in turn, and each
 * forwards the event to the element objects held in its fields, in a fixed order. preInit first
 * points every element class's static instance at this mod object, then calls each element's
 * preInit. load binds models through the elements' load and, on the client side only, asks seven
 * of them to register renderers. serverLoad passes the server-start event to those same seven.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = fortnitemod12.MODID)
public class fortnitemod12 {
	/**
	 * Also the resource domain in every model path the item classes bind, as in
	 * fortnitemod12:rifleammo, and the prefix LoadingTest looks items up under.
	 */
	public static final String MODID = "fortnitemod12";

	/**
	 * Set by the loader to the mod object. preInit copies it into each element's static instance,
	 * and LoadingTest expects it as the owner of every registered entity.
	 */
	@Mod.Instance(MODID)
	public static fortnitemod12 instance;

	/**
	 * Constructing an element runs its class's static initialiser, so each static item, and the
	 * tab those items read, exists before any handler runs.
	 */
	mcreator_fortniteguns fortniteguns = new mcreator_fortniteguns();
	mcreator_vbucks vbucks = new mcreator_vbucks();
	mcreator_rifleammo rifleammo = new mcreator_rifleammo();
	mcreator_rpgammo rpgammo = new mcreator_rpgammo();
	mcreator_scarammo scarammo = new mcreator_scarammo();
	mcreator_smgammo smgammo = new mcreator_smgammo();
	mcreator_shotgunAmmo shotgunAmmo = new mcreator_shotgunAmmo();
	mcreator_pumpshotgun pumpshotgun = new mcreator_pumpshotgun();
	mcreator_rifle rifle = new mcreator_rifle();
	mcreator_rpg rpg = new mcreator_rpg();
	mcreator_scar scar = new mcreator_scar();
	mcreator_smg smg = new mcreator_smg();
	mcreator_sergeant sergeant = new mcreator_sergeant();
	mcreator_stormhusk stormhusk = new mcreator_stormhusk();
	mcreator_sniperoverlay sniperoverlay = new mcreator_sniperoverlay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element hands the mod object to registerModEntity, so it is set before any preInit.
		mcreator_fortniteguns.instance = mcreator_vbucks.instance = mcreator_rifleammo.instance = mcreator_rpgammo.instance
				= mcreator_scarammo.instance = mcreator_smgammo.instance = mcreator_shotgunAmmo.instance
				= mcreator_pumpshotgun.instance = mcreator_rifle.instance = mcreator_rpg.instance = mcreator_scar.instance
				= mcreator_smg.instance = mcreator_sergeant.instance = mcreator_stormhusk.instance
				= mcreator_sniperoverlay.instance = instance;
		// Each of the six plain item elements does nothing here but register its static item with
		// ForgeRegistries.ITEMS.
		vbucks.preInit(event);
		rifleammo.preInit(event);
		rpgammo.preInit(event);
		scarammo.preInit(event);
		smgammo.preInit(event);
		shotgunAmmo.preInit(event);
		pumpshotgun.preInit(event);
		rifle.preInit(event);
		rpg.preInit(event);
		scar.preInit(event);
		smg.preInit(event);
		sergeant.preInit(event);
		stormhusk.preInit(event);
		sniperoverlay.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		vbucks.load(event);
		rifleammo.load(event);
		rpgammo.load(event);
		scarammo.load(event);
		smgammo.load(event);
		shotgunAmmo.load(event);
		pumpshotgun.load(event);
		rifle.load(event);
		rpg.load(event);
		scar.load(event);
		smg.load(event);
		sergeant.load(event);
		stormhusk.load(event);
		sniperoverlay.load(event);
		// Renderers are registered only after every element's load has run; the item elements'
		// load already skips model binding off the client by its own side check.
		if (event.getSide() == Side.CLIENT) {
			rifle.registerRenderers();
			rpg.registerRenderers();
			scar.registerRenderers();
			smg.registerRenderers();
			sergeant.registerRenderers();
			stormhusk.registerRenderers();
			sniperoverlay.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The six plain item elements have no serverLoad, so only these seven receive the
		// server-start event.
		rifle.serverLoad(event);
		rpg.serverLoad(event);
		scar.serverLoad(event);
		smg.serverLoad(event);
		sergeant.serverLoad(event);
		stormhusk.serverLoad(event);
		sniperoverlay.serverLoad(event);
	}
}
