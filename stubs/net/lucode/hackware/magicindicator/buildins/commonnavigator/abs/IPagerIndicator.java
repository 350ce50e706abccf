// Stand-in for the MagicIndicator library's IPagerIndicator (the stand-in CommonNavigator draws no indicator).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
