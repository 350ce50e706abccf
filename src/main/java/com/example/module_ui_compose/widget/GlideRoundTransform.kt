/*
 * Rounds a bitmap's corners through Glide's TransformationUtils, at a pixel radius computed once
 * at construction. The disk cache key, equals and hashCode all depend on that radius, so results
 * for different radii are cached apart.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.util.Util
import java.nio.ByteBuffer
import java.security.MessageDigest

/** Glide transformation that rounds the image corners by dp. */
class GlideRoundTransform(context: Context, dp: Int) : BitmapTransformation() {
    /**
     * Converts dp to pixels, rounded to nearest: at density 2.0 and dp 8, 16.5 truncates to 16.
     */
    private val radius = (context.resources.displayMetrics.density * dp + 0.5f).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
        // Four big-endian bytes of radius follow the class id in the key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radius == radius

    override fun hashCode() = Util.hashCode(ID.hashCode(), Util.hashCode(radius))

    private companion object {
        const val ID = "com.example.module_ui_compose.widget.GlideRoundTransform"
        val ID_BYTES: ByteArray = ID.toByteArray(Key.CHARSET)
    }
}
