// Stand-in for Minecraft 1.20.1: the game client: its window and what it shows.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	/** The player on this client (null until it joins a world), and the screen open (null: none, the game has the keys). */
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	/** The client's copy of the world it is in (null until it is in one). */
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	/** Its keyboard. */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	/** getEntityModels: the model layers loaded with the resources. */
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	/** getConnection: the connection to the server. */
	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}
}
