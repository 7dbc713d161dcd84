package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256788_, f_256776_, f_256791_, f_256968_
}
