/*
 * Serves as a kotlinx.serialization Decoder and CompositeDecoder whose per-element reads forward
 * to the single-value reads. Those in turn cast whatever decodeValue returns, so a subclass either
 * overrides decodeValue or supplies the abstract integer reads. The class also loads Typefaces by
 * copying a stream or resource into a temporary file through b_2, and it checks a Media3 buffer's
 * layout before handing it to the abstract two-argument decode. The companion object holds
 * utilities that do not depend on each other: float packing, velocity tracking, EXIF-based bitmap
 * rotation, a small least-squares fit and Compose change-list argument pushing. It also holds
 * mutable static slots for drawing objects, icons and reflected Media3 members, and the reflection
 * slots are usable only after prepareScaleAndRotateTransformation has run.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Typeface
import android.support.v4.media.session.b_2
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.composeImmediateRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.provider.FontsContractCompat
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Metadata
import androidx.media3.common.ParserException
import androidx.media3.common.util.Assertions
import androidx.media3.extractor.metadata.MetadataInputBuffer
import androidx.savedstate.R
import androidx.savedstate.SavedStateRegistryOwner
import app.support.TaskResult
import com.selrolix.app.data.EspnScoreboard
import com.selrolix.app.data.Fixture
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sqrt
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import okhttp3.TlsVersion

/**
 * One object plays both decoder roles, which is why beginStructure and decodeInline can hand back
 * this instead of building a child decoder.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractFontDecoder : Decoder, CompositeDecoder {

    constructor() {
        ConcurrentHashMap<Long, Any>()
    }

    constructor(ignored: Int)

    /**
     * Returns null when b_2.P yields no file, when b_2.A reports a failed copy, or when a
     * RuntimeException escapes the load. The finally block deletes the temporary file on every
     * exit once the file exists, so neither a successful nor a failed load leaves it behind.
     */
    open fun createFromInputStream(context: Context, inputStream: InputStream): Typeface? {
        val tempFile = b_2.P(context) ?: return null
        try {
            if (!b_2.A(tempFile, inputStream)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    /**
     * Follows the same steps as createFromInputStream, except that b_2.z fills the temporary file
     * from the resource id.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String?): Typeface? {
        val tempFile = b_2.P(context) ?: return null
        try {
            if (!b_2.z(tempFile, resources, id)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    /**
     * The !! throws when the buffer has no data. checkArgument throws IllegalArgumentException
     * unless the buffer starts at position 0 and is backed by an accessible array with zero
     * offset, so index 0 of buffer.array() is the first byte the two-argument decode sees.
     */
    open fun decode(inputBuffer: MetadataInputBuffer): Metadata? {
        val buffer = inputBuffer.data!!
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }

    /**
     * Every typed read from decodeFloat to decodeString casts this result. An override must
     * therefore return exactly the boxed type asked for, or a ClassCastException follows. By
     * default the method always throws and names the runtime class in the message.
     */
    open fun decodeValue(): Any {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * Returning the same instance means nested structures share all decoder state, and
     * endStructure therefore has nothing to undo.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    // Picks the font closest to regular weight (400), preferring upright styles.
    open fun findBestInfo(fonts: Array<FontsContractCompat.FontInfo>): FontsContractCompat.FontInfo? {
        // An empty array leaves best as null, so null is returned.
        var best: FontsContractCompat.FontInfo? = null
        var bestDiff = Int.MAX_VALUE
        for (font in fonts) {
            // The weight gap is doubled so it is always even, which lets the italic penalty of 1
            // only break ties. For example, 400 italic scores 1, 500 upright scores 200 and 300
            // italic scores 201.
            val diff = abs(font.weight - 400) * 2 + (if (font.isItalic) 1 else 0)
            // The strict comparison keeps the earlier font on equal scores, so between 300 upright
            // and 500 upright the one listed first wins.
            if (best == null || bestDiff > diff) {
                best = font
                bestDiff = diff
            }
        }
        return best
    }

    override fun decodeFloat(): Float {
        return decodeValue() as Float
    }

    override fun decodeDouble(): Double {
        return decodeValue() as Double
    }

    override fun decodeBoolean(): Boolean {
        return decodeValue() as Boolean
    }

    override fun decodeChar(): Char {
        return decodeValue() as Char
    }

    override fun decodeString(): String {
        return decodeValue() as String
    }

    /**
     * Reporting every value as present means this decoder never produces a null through the
     * nullable path unless a subclass overrides this method.
     */
    override fun decodeNotNullMark(): Boolean {
        return true
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    /**
     * The deserializer drives the reading by calling back into this decoder's typed reads.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun endStructure(descriptor: SerialDescriptor) {}

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // Because decodeNotNullMark returns true here, this path ends in decodeSerializableValue
        // unless a subclass changes that mark.
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null else decodeSerializableValue(deserializer)
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        // Hands over the element's own descriptor, and since decodeInline returns this, the same
        // decoder reads the inline value.
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        // previousValue is not consulted, so reading an element again replaces its value rather
        // than merging into it.
        return decodeSerializableValue(deserializer)
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    /**
     * The four integer reads declared below are the only primitive reads not routed through
     * decodeValue, so every subclass must implement them directly.
     */
    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>): Typeface?

    abstract fun decode(inputBuffer: MetadataInputBuffer, buffer: ByteBuffer): Metadata?

    abstract override fun decodeLong(): Long

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: TaskResult)

    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    /**
     * Every field starts as null and is shared by all callers in the process. Within this class,
     * only the three reflection slots are assigned, by prepareScaleAndRotateTransformation.
     */
    companion object {
        @JvmField
        var sharedImageBitmap: ImageBitmap? = null

        @JvmField
        var sharedCanvas: Canvas? = null

        @JvmField
        var sharedDrawScope: CanvasDrawScope? = null

        @JvmField
        var iconCache: ImageVector? = null

        @JvmField
        var secondaryIconCache: ImageVector? = null

        @JvmField
        var tertiaryIconCache: ImageVector? = null

        @JvmField
        var quaternaryIconCache: ImageVector? = null

        /**
         * These three slots are filled together, so they should be read only after
         * prepareScaleAndRotateTransformation returns without throwing.
         */
        @JvmField
        var scaleAndRotateBuilderConstructor: Constructor<*>? = null

        @JvmField
        var setRotationDegreesMethod: Method? = null

        @JvmField
        var buildMethod: Method? = null

        @JvmStatic
        fun densityOf(context: Context): Density {
            val fontScale = context.resources.configuration.fontScale
            // Uses the non-linear converter that FontScaleConverterFactory has for this fontScale.
            // When the factory returns null, it falls back to a converter that scales linearly.
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep NaN payloads intact instead of folding them into a single NaN.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The mask stops a negative low float, whose int bits sign-extend to all ones in the
            // upper half, from overwriting the high word. For example, packFloats(1f, 2f) gives
            // 0x3F800000_40000000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            // Reports the whole text rather than a partial change: startOffset is 0 and
            // partialStartOffset is -1, which is the platform's marker for full text.
            val extracted = ExtractedText()
            val text = value.annotatedString.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = selection.start
            extracted.selectionEnd = selection.end
            // 1 is ExtractedText.FLAG_SINGLE_LINE, so the flag is set only when the text has no
            // newline.
            extracted.flags = if ('\n' !in value.annotatedString.text) 1 else 0
            return extracted
        }

        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
            val yTracker = tracker.yVelocityTracker
            val xTracker = tracker.xVelocityTracker
            // A new down event clears old samples, so a fresh gesture does not inherit the
            // previous gesture's velocity.
            if (event.changedToDownIgnoreConsumed()) {
                tracker.resetTracking()
            }
            val time = event.uptimeMillis
            // An up event adds no sample. For other events, the historical points are added before
            // the current point so both axis trackers receive timestamps in increasing order.
            if (!event.changedToUpIgnoreConsumed()) {
                val historical = event.historical
                for (index in historical.indices) {
                    val change = historical[index]
                    val position = change.originalEventPosition
                    xTracker.addDataPoint(change.uptimeMillis, position.x)
                    yTracker.addDataPoint(change.uptimeMillis, position.y)
                }
                val position = event.originalEventPosition
                xTracker.addDataPoint(time, position.x)
                yTracker.addDataPoint(time, position.y)
            }
            // A pointer that went up long after its last move is treated as stopped.
            if (event.changedToUpIgnoreConsumed() && time - tracker.lastMoveEventTimeStamp > 40L) {
                tracker.resetTracking()
            }
            // The timestamp is updated on every event, up events included, so the 40 ms test
            // always measures from the most recent event seen.
            tracker.lastMoveEventTimeStamp = time
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // State order makes both STARTED and RESUMED return at once without registering
            // anything.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                // Suspends until the lifecycle reaches onStart. A lifecycle that never starts
                // leaves the caller suspended until its coroutine is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs after both a normal resume and a cancellation, so the observer never stays
                // attached to the lifecycle.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier {
            // The colour is wrapped in a SolidColor brush, because the border node takes a brush
            // rather than a colour.
            return this.then(BorderModifierNodeElement(width, SolidColor(color), shape))
        }

        @JvmStatic
        fun checkNonNegative(name: String, value: Long) {
            // Zero passes; only values below zero throw.
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            // All four edges count as inside, so a point with x equal to rect.right and y equal to
            // rect.top returns true.
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decodeBitmap(data: ByteArray, length: Int): Bitmap {
            // A null from BitmapFactory, meaning the bytes could not be decoded, becomes a
            // ParserException for a malformed container.
            var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
                ?: throw ParserException.createForMalformedContainer("Could not decode image data", IllegalStateException())
            // A missing orientation tag falls back to ORIENTATION_NORMAL, which leads to a
            // rotation of 0 and returns the decoded bitmap as it is.
            val orientation = ByteArrayInputStream(data).use { stream ->
                ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
            // EXIF codes 3 and 4 rotate by 180 degrees, 5 and 8 by 270, and 6 and 7 by 90. For
            // example, an image tagged 6 is turned 90 degrees clockwise, so its width and height
            // swap.
            val rotationDegrees = when (orientation) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            if (rotationDegrees != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotationDegrees.toFloat())
                // A new bitmap is built with filtering off, and the unrotated bitmap is replaced
                // by it.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0f
            for (index in first.indices) {
                sum += first[index] * second[index]
            }
            return sum
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun AbstractPolymorphicSerializer<*>.findPolymorphicSerializer(
            decoder: CompositeDecoder,
            klassName: String?
        ): Nothing {
            decoder.serializersModule
            throwSubtypeNotRegistered(klassName, baseClass)
        }

        @JvmStatic
        fun forJavaName(javaName: String): TlsVersion {
            // Matching is exact and case-sensitive against JSSE protocol names. For example,
            // "TLSv1.0" throws, because the accepted spelling is "TLSv1".
            return when (javaName) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? {
            // Starts at the view itself and climbs while each parent is a View, so the nearest
            // tagged owner wins. The walk ends with null at a root whose parent is not a View.
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
                .firstOrNull()
        }

        @JvmStatic
        fun sizeCenter(size: Long): Long {
            // This single packed value is rejected as unspecified, as the error message says.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return packFloats(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun insetTypeIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        @Composable
        @JvmStatic
        fun Modifier.lazyLayoutBeyondBoundsModifier(
            state: LazyLayoutBeyondBoundsState,
            beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
            reverseLayout: Boolean,
            layoutDirection: LayoutDirection,
            orientation: Orientation,
            enabled: Boolean
        ): Modifier {
            // When disabled, the modifier is returned without calling remember, so no modifier
            // local is created.
            if (!enabled) {
                return this
            }
            return this.then(
                remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                    LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                }
            )
        }

        // Least-squares polynomial fit (degree at most 2) using Gram-Schmidt QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // x and y must each hold at least sampleCount values, and coefficients needs at least
            // degree + 1 slots.
            if (sampleCount == 0) {
                throw IllegalArgumentException("At least one point must be provided")
            }
            var degree = 2
            // The degree becomes min(2, sampleCount - 1): one sample fits a constant, two fit a
            // line and three or more fit a quadratic.
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Each row a[i] holds x raised to the power i for every sample, which is the
            // Vandermonde matrix stored by term.
            val a = Array(termCount) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                a[0][h] = 1.0f
                for (i in 1 until termCount) {
                    a[i][h] = a[i - 1][h] * x[h]
                }
            }
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            // Each column has its projections onto the earlier q vectors subtracted and is then
            // normalised. r[j][h] becomes q_j·a_h for h ≥ j and 0 below the diagonal, so r is
            // upper triangular.
            for (j in 0 until termCount) {
                val qj = q[j]
                a[j].copyInto(qj, 0, 0, sampleCount)
                for (h in 0 until j) {
                    val qh = q[h]
                    val product = dot(qj, qh)
                    for (i in 0 until sampleCount) {
                        qj[i] -= qh[i] * product
                    }
                }
                var norm = sqrt(dot(qj, qj))
                // The norm is floored so that dependent columns, such as all x values being equal,
                // do not cause a division by zero.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                for (h in 0 until termCount) {
                    rj[h] = if (h < j) 0.0f else dot(qj, a[h])
                }
            }
            // Back-substitutes from the highest term down: each coefficient is q_i·y minus
            // r[i][j]·c[j] for the higher j, divided by r[i][i]. For example, x = {0,1,2} and y =
            // {1,3,5} give coefficients 1, 2 and 0.
            for (i in degree downTo 0) {
                var value = dot(q[i], y)
                val ri = r[i]
                val next = i + 1
                if (next <= degree) {
                    var j = degree
                    while (true) {
                        value -= ri[j] * coefficients[j]
                        if (j == next) {
                            break
                        }
                        j--
                    }
                }
                coefficients[i] = value / ri[i]
            }
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun prepareScaleAndRotateTransformation() {
            // The lookup reruns only while any slot is still null, so after the first success it
            // does nothing. Class.forName throws ClassNotFoundException when the Media3 effect
            // class is not on the classpath.
            if (scaleAndRotateBuilderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
                val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                scaleAndRotateBuilderConstructor = builderClass.getConstructor()
                // The lookup asks for a primitive float parameter, so the reflected call must pass
                // a Float that unboxes to it.
                setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                buildMethod = builderClass.getMethod("build")
            }
        }

        @JvmStatic
        fun pushIntArgument(operations: Operations, parameter: Int, value: Int) {
            // One bit per parameter index records which int arguments of the top operation are
            // already set, so pushing the same index twice raises a runtime error.
            val mask = 1 shl parameter
            val pushed = operations.pushedIntMask
            if (pushed and mask != 0) {
                composeImmediateRuntimeError("Already pushed argument " + operations.peekOperation().intParamName(parameter))
            }
            operations.pushedIntMask = mask or pushed
            // The top operation's ints occupy the last slots of intArgs. For example, with
            // intArgsSize 10, an operation with 3 ints and parameter 1, the value lands at index
            // 8.
            operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value
        }

        @JvmStatic
        fun pushObjectArgument(operations: Operations, parameter: Int, value: Any?) {
            // Mirrors pushIntArgument, using the object mask, the objectArgs array and the
            // operation's object count.
            val mask = 1 shl parameter
            val pushed = operations.pushedObjectMask
            if (pushed and mask != 0) {
                composeImmediateRuntimeError("Already pushed argument " + operations.peekOperation().objectParamName(parameter))
            }
            operations.pushedObjectMask = mask or pushed
            operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value
        }

        @JvmStatic
        fun shrink(value: Float, radius: CornerRadius): CornerRadius {
            // Each axis shrinks by value and is clamped at zero, so a radius of (8, 3) shrunk by 5
            // becomes (3, 0). A negative value enlarges the radius instead.
            return CornerRadius(max(0.0f, radius.x - value), max(0.0f, radius.y - value))
        }
    }
}
