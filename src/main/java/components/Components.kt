package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.core2.ComposeComponents
import app.i18n.Strings
import app.iptv.Category
import app.iptv.Content
import app.iptv.SectionType

/*
 * The shared pieces the Kotlin screens use, under the names they call: each hands the work to its
 * twin in ComposeComponents.
 */

fun badgeLabel(tag: String, s: Strings): String = ComposeComponents.languageLabel(tag, s)

fun categoryLabel(category: Category, s: Strings): String = ComposeComponents.labelOrDefault(category, s)

fun kindLabel(kind: SectionType, s: Strings): String = ComposeComponents.kindLabel(kind, s)

fun formatRating(value: Double): String = ComposeComponents.formatRating(value)

fun Modifier.focusScale(shape: l1.v0_2, scale: Float): Modifier = ComposeComponents.withShadow(this as e1.o_2, shape, scale)

/** A poster card that opens the item; the favourite and watched flags are not drawn on it. */
@Composable
fun ContentCard(item: Content, isFavorite: Boolean, watched: Boolean, onClick: () -> Unit) =
    ComposeComponents.showCinemaCard(item, Modifier, null, ua.a_2 { onClick() }, currentComposer, 0, 4)

/** A list of (key, label) options; picking one calls onSelect with its key. */
@Composable
fun <K> OptionPickerDialog(title: String, options: List<Pair<K, String>>, selected: K, onSelect: (K) -> Unit, onDismiss: () -> Unit) =
    @Suppress("UNCHECKED_CAST")
    ComposeComponents.showSelectionDialog(title, options, selected,
        ua.c_2 { onSelect(it as K) }, ua.a_2 { onDismiss() }, currentComposer, 0)

@Composable
fun LabelChip(text: String, color: Long) = ComposeComponents.showCaption(text, color, currentComposer, 0)

@Composable
fun MetaLine(parts: List<String>, fontSize: Int) = ComposeComponents.showBulletList(ArrayList(parts), fontSize, currentComposer, 0, 0)

@Composable
fun EmptyState(text: String, icon: ImageVector) = ComposeComponents.showSectionWithItems(text, icon, null, currentComposer, 0, 4)
