package me.francis.animations;

import JinRyuu.JBRA.mod_JBRA;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

public class EventsHandler {
    @SubscribeEvent
    public void animationsEnabled(FMLNetworkEvent.ClientConnectedToServerEvent event){
        // Runs on every server connection, so the flag is set again after each join.
        mod_JBRA.a6P9H9B = true;
    }
}
