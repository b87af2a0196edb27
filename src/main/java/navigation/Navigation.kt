package navigation

import app.iptv.Content
import app.ui.MainScreens

/** Opens an item's details screen. */
fun openContent(nav: Navigator, item: Content) = MainScreens.navigateToDetails(nav, item)
