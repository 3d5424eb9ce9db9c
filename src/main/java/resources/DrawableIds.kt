package resources

import app.R

/** Drawable resource ids the screens paint, by the names they use. */
object DrawableIds {
    @JvmField val headerImage = R.drawable.header_image
}
