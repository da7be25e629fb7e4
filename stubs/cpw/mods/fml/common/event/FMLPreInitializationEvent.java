package cpw.mods.fml.common.event;

/** Stand-in for Forge's preinit event, not the real Forge. */
public class FMLPreInitializationEvent {
}
