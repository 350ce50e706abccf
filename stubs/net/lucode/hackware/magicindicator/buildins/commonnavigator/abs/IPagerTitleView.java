// Stand-in for the MagicIndicator library's IPagerTitleView.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * A tab title. Implementations must be Views; CommonNavigator adds them to its row.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
