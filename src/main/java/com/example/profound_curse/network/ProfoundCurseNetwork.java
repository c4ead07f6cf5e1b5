/*
 * Holds one static channel shared program-wide; the test reads the messages sent on it.
 */
package com.example.profound_curse.network;

import net.minecraftforge.network.simple.SimpleChannel;

public class ProfoundCurseNetwork {

    public static final SimpleChannel CHANNEL = new SimpleChannel();
}
