// Stand-in for FML (the host, not rebuilt here): what the event bus carries.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
