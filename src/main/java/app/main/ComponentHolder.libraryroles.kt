// Library roles that were merged into ComponentHolder: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// ComponentHolder keeps the app's roles.

import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Build

// ----

import android.os.Handler
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Choreographer
import android.view.KeyEvent

// ----

import emoji.DefaultGlyphChecker
import emoji.EmojiCallback
import emoji.EmojiNode
import emoji.EmojiRasterizer
import emoji.EmojiSpan
import emoji.EmojiStateMachine
import entity.UserRecord
import errors.MissingLibraryException
import extras.CreationExtras
import viewmodel.init.MutableCreationExtras
import fab.SizeProvider
import fonts.FontLoader
import frames.FrameCallbackAdapter
import gif.GifDrawable
import holder.BaseContainer
import input.ContentInfoSource
import `j$`.time.LocalDate
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor

// ----

import java.util.concurrent.locks.ReentrantLock
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import listeners.OutsideDayClickListener
import logging.LogUtils
import model.MetadataRepo
import model.WorkDefinition
import model.ZipEntryHolder
import modules.ContextModule
import options.EncodeOptions
import paint.GlyphSupport
import pooling.ObjectFactory
import pooling.Poolable
import app.pool.Pool
import queue.QueuedTask
import relinker.LinkerSupport
import relinker.PrefixFilter
import report.DayViewContainer
import reset.Resetter
import resource.LoadEngine
import resource.LoadJob
import resource.Resource
import resources.DrawableLoader
import roomdb.RoomCoroutines
import roomdb.RoomQuery
import serial.SerialTask
import shapeanim.ShapeAnimation
import shapes.MaskShape
import stepfive.FifthStepFragment
import stepfour.FourthStepFragment
import stepone.FirstStepFragment
import stepsix.SixthStepFragment
import stepthree.ThirdStepFragment
import steptwo.SecondStepFragment
import transport.Priority
import viewmodelkeys.ViewModelKeys

// ----

	constructor(v: Byte, type: Int) {
		kind = type
		when (kind) {
			6 -> {
				first = ArrayDeque<Any>()
				second = null
				val it = LinkedBlockingQueue<Runnable>()
				third = ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, it)
			}
			7 -> {
				val loader = LinkerSupport(1)
				val installer = LinkerSupport(0)
				third = HashSet<Any>()
				first = loader
				second = installer
			}
			16 -> {
				val emptyList = Collections.emptyList<Any>()
				third = emptyList
				first = emptyList
			}
			17 -> {
				third = ArrayList<Any>()
				first = null
				second = AnimationListener(this, 7)
			}
			else -> {
				first = ArrayDeque<Any>()
				second = null
				val it = LinkedBlockingQueue<Runnable>()
				third = ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, it)
			}
		}
	}


// ----

	}

	constructor(
		i: Int,
		obj: Any?,
		obj2: Any?,
		obj3: Any?,
		v: Boolean,
	) {
		kind = i
		obj?.let { second = it }
		obj2?.let { third = it }
		obj3.let { first = it }

// ----

	constructor(i: Int, c2: Char) {
		kind = i
	}

	constructor(size: Int) {
		kind = 18
		third = arrayOfNulls<Array<String>>(size)
		this.first = arrayOfNulls<IntArray>(size)
		this.second = arrayOfNulls<IntArray>(size)
	}

	constructor(list: List<*>) {
		kind = 21
		second = list
		third = ArrayList<Any?>(list.size)
		this.first = ArrayList<Any?>(list.size)
		var size = 0
		while (true) {
			if (size >= list.size) {
				return
			}
			val c2 = third as ArrayList<Any?>
			val path = (list[size] as MaskShape).path
			c2.add(ShapeAnimation(path.items as List<*>))
			val c3 = first as ArrayList<Any?>
			val opacity = (list[size] as MaskShape).opacity
			c3.add(opacity.createAnimation())
			size++
		}
	}

	constructor(c2: ContextModule, holder: ComponentHolder, njVar: MainApplication) {
		kind = 5
		third = c2
		first = holder
		second = njVar
		holder.second
	}

	constructor(b: B_2) {
		kind = 13
		third = D_2(b)
		this.first = Handler()
	}


// ----

	constructor(q1: q0_2, n0: n0_2, aVar: CreationExtras) {
		kind = 27
		third = q1
		first = n0
		second = aVar
	}

	constructor(cls: Class<*>) {
		kind = 15
		val randomUUID = UUID.randomUUID()
		third = randomUUID
		val uuid = (third as UUID).toString()
		first = WorkDefinition(uuid, workerClassName = cls.name)
		second = mutableSetOf(cls.name)
	}

	constructor(context: Context, locationManager: LocationManager) {
		kind = 11
		second = I_2()
		third = context
		this.first = locationManager
	}

	constructor(c1: MetadataRepo, aSrc: LinkerSupport, aDst: DefaultGlyphChecker, set: Set<*>) {
		kind = 20
		third = aSrc
		first = c1
		second = aDst
		if (set.isEmpty()) return
		// Run every given emoji sequence through the processor once.
		for (codePoints in set as Set<IntArray>) {
			val string = String(codePoints, 0, codePoints.size)
			val callback = ExclusionCallback(string, 4)
			segmentGraphemes(string, 0, string.length, 1, true, callback)
		}
	}

	constructor(lVar: com.android.billingclient.api.l_2) {
		kind = 19
		third = lVar
		first = Choreographer.getInstance()
		second = FrameCallbackAdapter(this, 1)
	}

	constructor(wVar: androidx.window.layout.w_2) {
		kind = 14
		third = wVar
		first = ReentrantLock()
		second = WeakHashMap<Any, Any>()
	}

	constructor(job: LoadJob, callback: LoadCallback, engine: LoadEngine) {
		kind = 24
		second = job
		first = callback
		third = engine
	}

	companion object {
		@JvmField
		var instance: ComponentHolder? = null

		@JvmStatic
		fun obtainStyled(context: Context, attrs: AttributeSet?, set: IntArray): ComponentHolder {
			val t: ComponentHolder = ComponentHolder(
				12,
				context,
				context.obtainStyledAttributes(attrs, set),
			)
			return t
		}

		@JvmStatic
		fun obtainStyledWithDefaults(
			context: Context,
			attrs: AttributeSet?,
			set: IntArray,
			defStyleAttr: Int,
			defStyleRes: Int,
		): ComponentHolder {
			val t: ComponentHolder = ComponentHolder(
				12,
				context,
				context.obtainStyledAttributes(attrs, set, defStyleAttr, defStyleRes),
			)
			return t
		}

		@JvmStatic
		fun logFormatted(format: String, vararg args: Any?) {
			String.format(Locale.US, format, *args)
		}

		@JvmStatic
		fun deleteSpanOnKey(editable: Editable, keyEvent: KeyEvent, forwardDelete: Boolean): Boolean {
			if (KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)) {
				val selectionStart: Int = Selection.getSelectionStart(editable)
				val selectionEnd: Int = Selection.getSelectionEnd(editable)
				if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
					val spans: Array<EmojiSpan> =
						editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
					if (spans != null && spans.size > 0) {
						for (span: EmojiSpan in spans) {
							val spanStart: Int = editable.getSpanStart(span)
							val spanEnd: Int = editable.getSpanEnd(span)
							if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart || selectionStart > spanStart && selectionStart < spanEnd) {
								editable.delete(spanStart, spanEnd)
								return true
							}
						}
					}
					return false
				}
			}
			return false
		}
	}

	fun loadNativeLibrary(
		context: Context,
		libraryName: String,
		expectedSoVersion: String?,
	) {
		val loadedLibraries = third as HashSet<String>
		if (loadedLibraries.contains(libraryName)) {
			logFormatted("%s already loaded previously!", libraryName)
			return
		}
		try {
			System.loadLibrary(libraryName)
			loadedLibraries.add(libraryName)
			logFormatted(
				"%s (%s) was loaded normally!",
				libraryName,
				expectedSoVersion,
			)
			return
		} catch (e: UnsatisfiedLinkError) {
			logFormatted("Loading the library normally failed: %s", Log.getStackTraceString(e))
		}
		logFormatted(
			"%s (%s) was not loaded normally, re-linking...",
			libraryName,
			expectedSoVersion,
		)
		val libraryFile: File = getLibraryFile(context, libraryName, expectedSoVersion)
		if (!libraryFile.exists()) {
			val libDir = context.getDir("lib", 0)
			val currentFile = getLibraryFile(context, libraryName, expectedSoVersion)
			val fileName = LinkerSupport.mapLibraryName(libraryName)
			val oldFiles = libDir.listFiles(PrefixFilter(fileName))
			if (oldFiles != null) {
				for (fileToDelete in oldFiles) {
					if (fileToDelete.absolutePath != currentFile.absolutePath) {
						fileToDelete.delete()
					}
				}
			}
			var abis = Build.SUPPORTED_ABIS
			if (abis.size <= 0) {
				val secondaryAbi = Build.CPU_ABI2
				abis = if (secondaryAbi != null && secondaryAbi.length != 0) {
					arrayOf(Build.CPU_ABI, secondaryAbi)
				} else {
					arrayOf(Build.CPU_ABI)
				}
			}
			val mLibPrefix = LinkerSupport.mapLibraryName(libraryName)
			var info: ZipEntryHolder? = null
			try {
				info = LinkerSupport.findLibraryInApk(context, abis, mLibPrefix, this)
				if (info == null) {
					throw MissingLibraryException(mLibPrefix)
				}
				val ze = info.zipFile as ZipFile?
				// Up to five extraction attempts; a failed or short copy is retried.
				var tries = 0
				while (tries < 5) {
					tries++
					logFormatted("Found %s! Extracting...", mLibPrefix)
					try {
						if (!libraryFile.exists() && !libraryFile.createNewFile()) {
							continue
						}
					} catch (ioe: IOException) {
						continue
					}
					var inputStream: InputStream? = null
					var fos: FileOutputStream? = null
					try {
						inputStream = ze!!.getInputStream(info.zipEntry as ZipEntry)
						fos = FileOutputStream(libraryFile)
						var writtenBytes = 0L
						val buf = ByteArray(4096)
						while (true) {
							val nread = inputStream.read(buf)
							if (nread == -1) {
								break
							}
							fos.write(buf, 0, nread)
							writtenBytes += nread
						}
						fos.flush()
						fos.fd.sync()
						if (writtenBytes != libraryFile.length()) {
							continue
						}
					} catch (ioe: IOException) {
						continue
					} finally {
						LinkerSupport.closeQuietly(inputStream)
						LinkerSupport.closeQuietly(fos)
					}
					libraryFile.setReadable(true, false)
					libraryFile.setExecutable(true, false)
					libraryFile.setWritable(true)
					break
				}
			} finally {
				try {
					(info?.zipFile as ZipFile?)?.close()
				} catch (ioe: IOException) {
				}
			}
		}
		val absolutePath = libraryFile.absolutePath
		System.load(absolutePath)
		loadedLibraries.add(libraryName)
		logFormatted("%s (%s) was re-linked!", libraryName, expectedSoVersion)
	}

	fun loadGifLibrary(context: Context?) {
		if (context == null) {
			throw IllegalArgumentException("Given context is null")
		}
		if ("pl_droidsonroids_gif".length == 0) {
			throw IllegalArgumentException("Given library is either null or empty")
		}
		logFormatted("Beginning load of %s...", "pl_droidsonroids_gif")
		loadNativeLibrary(context, "pl_droidsonroids_gif", null)
	}

	fun getLibraryFile(
		context: Context,
		libraryName: String?,
		version: String?,
	): File {
		val mirror = LinkerSupport.mapLibraryName(libraryName)
		if (version != null && version.isNotEmpty()) {
			val lib = context.getDir("lib", 0)
			return File(lib, mirror + "." + version)
		} else {
			return File(context.getDir("lib", 0), mirror)
		}
	}

	override fun transcode(bitmap: Resource<*>, options: EncodeOptions): Resource<*>? {
		val drawable = bitmap.get() as Drawable?
		if (drawable is BitmapDrawable) {
			val c = drawable.bitmap
			val c2 = BitmapResource.obtain(c, third as BitmapPool)
			return (first as Transcoder).transcode(c2, options)
		}
		if (drawable is GifDrawable) {
			return (second as Transcoder).transcode(bitmap, options)
		}
		return null
	}

	fun recycleTypedArray() {
		(first as TypedArray).recycle()
	}

	fun setBackendName(backendName: String?) {
		if (backendName == null) {
			throw NullPointerException("Null backendName")
		}
		third = backendName
	}

	fun setEntry(index: Int, stringRow: Array<String>?, intRow: IntArray?, secondIntRow: IntArray?) {
		(third as Array<Array<String>?>)[index] = stringRow
		(first as Array<IntArray?>)[index] = intRow
		(second as Array<IntArray?>)[index] = secondIntRow
	}

	fun setPriority(priority: Priority?) {
		if (priority == null) {
			throw NullPointerException("Null priority")
		}
		second = priority
	}

	fun getCachedDrawable(index: Int): Drawable? {
		return if ((first as TypedArray).hasValue(index)) {
			val resourceId: Int = (first as TypedArray).getResourceId(index, 0)
			if (resourceId != 0) {
				val drawableManager = w_2.a()
				val context = third as Context
				synchronized(drawableManager) {
					drawableManager.a.g(context, resourceId, true)
				}
			} else {
				null
			}
		} else {
			null
		}
	}

	fun getColorStateListAttr(i: Int): ColorStateList? {
		var colorStateList: ColorStateList? = null
		if ((first as TypedArray).hasValue(i)) {
			val resourceId: Int = (first as TypedArray).getResourceId(i, 0)
			if (resourceId != 0) {
				val inflate = ColorLists.load(resourceId, third as Context)
				colorStateList = inflate ?: colorStateList
			}
		}
		return colorStateList ?: (first as TypedArray).getColorStateList(i)
	}

	fun getCachedTypeface(index: Int, style: Int, fontCallback: O): Typeface? {
		val resourceId: Int = (first as TypedArray).getResourceId(index, 0)
		if (resourceId == 0) {
			return null // 0 is not a valid resource ID.
		}
		if (second as TypedValue? == null) {
			second = TypedValue()
		}
		return if (!(third as Context).isRestricted) {
			FontLoader.loadFont(
				(third as Context),
				resourceId,
				second as TypedValue,
				style,
				fontCallback,
				true,
				false,
			)
		} else null
	}

	fun getDrawableAttr(mAttr: Int): Drawable? {
		if ((first as TypedArray).hasValue(mAttr)) {
			val resourceId: Int = (first as TypedArray).getResourceId(mAttr, 0)
			if (resourceId != 0) {
				return DrawableLoader.load(third as Context, resourceId)
			}
		}
		return (first as TypedArray).getDrawable(mAttr)
	}


// ----

	suspend fun loadPlanByExercise(exerciseId: Int): Any? {
		val m = (first as ComponentHolder).first as PersonalisedDao
		val c =
			RoomQuery.acquire(1, "SELECT * FROM USER_PLANS WHERE planExerciseID=? ORDER BY planDaysCompleted DESC LIMIT 1")
		c.bindLong(1, exerciseId.toLong())
		val t = CancellationSignal()
		val callable = QueryCallable(m, c, 2)
		return RoomCoroutines.executeQuery(m.database, t, callable)
	}

	suspend fun saveEntries(e: UserRecord) {
		val m = (first as ComponentHolder).first as PersonalisedDao
		val c = InsertCallable(m, e, 0)
		RoomCoroutines.execute(m.database, c)
	}

	override fun acquire(): Any? {
		var temp = (second as Pool).acquire()
		if (temp == null) {
			temp = (third as ObjectFactory).create()
			if (Log.isLoggable("FactoryPools", 2)) {
				Log.v("FactoryPools", "Created new " + temp.javaClass)
			}
		}
		if (temp is Poolable) {
			temp.getVerifier().released = false
		}
		return temp

// ----


	override fun d(activity: Activity, newLayoutInfo: F_2) {
		val lock = first as ReentrantLock
		lock.lock()
		val layoutInfos = second as WeakHashMap<Activity, F_2>
		try {
			if (newLayoutInfo == layoutInfos[activity]) {
				return
			}
			layoutInfos[activity] = newLayoutInfo
		} finally {
			lock.unlock()
		}
		(third as c_2).d(activity, newLayoutInfo)

// ----

	override fun getDescription(): ClipDescription {
		return first as ClipDescription
	}

	override fun getContentUri(): Uri? {
		return third as Uri?
	}

	override fun getLinkUri(): Uri? {
		return second as Uri?
	}

	override fun requestPermission() {}

	override fun release(apinfo: Any?): Boolean {
		if (apinfo is Poolable) {
			apinfo.getVerifier().released = true
		}
		(first as Resetter).reset(apinfo)
		return (second as Pool).release(apinfo)
	}

	override fun getInputContentInfo(): Any? {
		return null
	}

	fun buildWorkRequest(): u_2 {
		val workRequest: u_2 =
			u_2(third as UUID, first as WorkDefinition, second as LinkedHashSet<String>)
		val d = (first as WorkDefinition).constraints
		val hasUnsupportedConstraints =
			Build.VERSION.SDK_INT >= 24 && d.a() || d.d || d.b || d.c

		val d2: WorkDefinition = first as WorkDefinition
		if (d2.expedited) {
			require(!hasUnsupportedConstraints) { "Expedited jobs only support network and storage constraints" }
			require(d2.initialDelay <= 0L) { "Expedited jobs cannot be delayed" }
		}
		val randomUUID = UUID.randomUUID()
		this.third = randomUUID
		val uuid = randomUUID.toString()
		val d3: WorkDefinition = first as WorkDefinition
		first = WorkDefinition(
			id = uuid,
			state = d3.state,
			workerClassName = d3.workerClassName,
			inputMergerClassName = d3.inputMergerClassName,
			input = androidx.work.h_2(d3.input),
			output = androidx.work.h_2(d3.output),
			initialDelay = d3.initialDelay,
			intervalDuration = d3.intervalDuration,
			flexDuration = d3.flexDuration,
			constraints = androidx.work.d_2(d3.constraints),
			runAttemptCount = d3.runAttemptCount,
			backoffPolicy = d3.backoffPolicy,
			backoffDelayDuration = d3.backoffDelayDuration,
			lastEnqueueTime = d3.lastEnqueueTime,
			minimumRetentionDuration = d3.minimumRetentionDuration,
			scheduleRequestedAt = d3.scheduleRequestedAt,
			expedited = d3.expedited,
			outOfQuotaPolicy = d3.outOfQuotaPolicy,
			periodCount = d3.periodCount,
			nextScheduleTimeOverride = d3.nextScheduleTimeOverride,
			nextScheduleTimeOverrideGeneration = d3.nextScheduleTimeOverrideGeneration,
			stopReason = d3.stopReason,
		)
		return workRequest
	}

	fun createBackendContext(): TransportContext {
		var missing = if ((third as String?) == null) " backendName" else ""
		if ((second as Priority?) == null) {
			missing += " priority"
		}
		if (missing.isNotEmpty()) {
			throw IllegalStateException("Missing required properties:$missing")
		}
		return TransportContext(
			third as String,
			first as ByteArray?,
			second as Priority,
		)
	}

	override fun getWidth(): Int {
		val w = (second as ExtendedFloatingActionButton).G
		return if (w == -1) (third as SizeProvider).width else if (w != 0 && w != -2) w else (first as SizeProvider).width
	}

	override fun getHeight(): Int {
		val h = (second as ExtendedFloatingActionButton).H
		return if (h == -1) (third as SizeProvider).height else if (h != 0 && h != -2) h else (first as SizeProvider).height
	}

	override fun getPaddingStart(): Int {
		return (second as ExtendedFloatingActionButton).z
	}

	override fun getPaddingEnd(): Int {
		return (second as ExtendedFloatingActionButton).A
	}

	override fun getLayoutParams(): ViewGroup.LayoutParams {
		var w = (second as ExtendedFloatingActionButton).G
		if (w == 0) {
			w = -2
		}
		var h = (second as ExtendedFloatingActionButton).H
		if (h == 0) {
			h = -2
		}
		return ViewGroup.LayoutParams(w, h)
	}

	fun segmentGraphemes(
		text: CharSequence, start: Int, limit: Int, maxLookup: Int,
		isStandalone: Boolean, output: EmojiCallback,
	): Any? {
		val root = (first as MetadataRepo).rootNode as EmojiNode
		val stateMachine = EmojiStateMachine(root, false, null)
		var codePoint = Character.codePointAt(text, start)
		var emojiCount = 0
		var shouldContinue = true
		var currentOffset = start
		var spanStart = start
		while (currentOffset < limit && emojiCount < maxLookup && shouldContinue) {
			val children = stateMachine.currentNode.children
			val node = if (children == null) null else children.get(codePoint) as EmojiNode?
			// 1: no emoji here, 2: keep matching, 3: an emoji ends before this code point
			val meta: Int
			if (stateMachine.state != 2) {
				if (node == null) {
					stateMachine.reset()
					meta = 1
				} else {
					stateMachine.state = 2
					stateMachine.currentNode = node
					stateMachine.currentDepth = 1
					meta = 2
				}
			} else if (node != null) {
				stateMachine.currentNode = node
				stateMachine.currentDepth++
				meta = 2
			} else if (codePoint == 65038) {
				stateMachine.reset()
				meta = 1
			} else if (codePoint != 65039) {
				val currentNode = stateMachine.currentNode
				if (currentNode.data != null) {
					if (stateMachine.currentDepth == 1) {
						if (!stateMachine.useEmojiPresentation()) {
							stateMachine.reset()
							meta = 1
						} else {
							stateMachine.flushNode = stateMachine.currentNode
							stateMachine.reset()
							meta = 3
						}
					} else {
						stateMachine.flushNode = currentNode
						stateMachine.reset()
						meta = 3
					}
				} else {
					stateMachine.reset()
					meta = 1
				}
			} else {
				meta = 2
			}
			stateMachine.lastCodepoint = codePoint
			if (meta != 1) {
				if (meta == 2) {
					currentOffset += Character.charCount(codePoint)
					if (currentOffset < limit) {
						codePoint = Character.codePointAt(text, currentOffset)
					}
					continue
				}
				if (meta != 3) {
					continue
				}
				if (isStandalone || !checkSpanFlags(text, spanStart, currentOffset, stateMachine.flushNode.data)) {
					shouldContinue = output.handleEmoji(text, spanStart, currentOffset, stateMachine.flushNode.data)
					emojiCount++
				}
			} else {
				currentOffset = Character.charCount(Character.codePointAt(text, spanStart)) + spanStart
				if (currentOffset < limit) {
					codePoint = Character.codePointAt(text, currentOffset)
				}
			}
			spanStart = currentOffset
		}
		// An emoji at the end of the input
		if (stateMachine.state == 2 && stateMachine.currentNode.data != null && (stateMachine.currentDepth > 1 || stateMachine.useEmojiPresentation()) && emojiCount < maxLookup && shouldContinue &&
			(isStandalone || !checkSpanFlags(text, spanStart, currentOffset, stateMachine.currentNode.data))
		) {
			output.handleEmoji(text, spanStart, currentOffset, stateMachine.currentNode.data)
		}
		return output.getResult()
	}

	fun checkSpanFlags(
		text: CharSequence, start: Int, end: Int,
		emojiSpanFactory: EmojiRasterizer,
	): Boolean {
		// Bits 1 and 2 cache whether the glyph can be drawn; 0 means not checked yet.
		if ((emojiSpanFactory.cacheFlags and 3) == 0) {
			val emojiAt = emojiSpanFactory.getMetadataItem()
			val i = emojiAt.offset(8)
			if (i != 0) {
				(emojiAt.buffer as ByteBuffer).getShort(i + emojiAt.position)
			}
			val glyphChecker = second as DefaultGlyphChecker
			val builderCache = DefaultGlyphChecker.builderCache
			if (builderCache.get() == null) {
				builderCache.set(StringBuilder())
			}
			val builder = builderCache.get() as StringBuilder
			builder.setLength(0)
			var index = start
			while (index < end) {
				builder.append(text[index])
				index++
			}
			val hasGlyph = GlyphSupport.hasGlyph(glyphChecker.textPaint, builder.toString())
			val presentationFlag = emojiSpanFactory.cacheFlags and 4
			emojiSpanFactory.cacheFlags = if (hasGlyph) presentationFlag or 2 else presentationFlag or 1
		}
		return (emojiSpanFactory.cacheFlags and 3) == 2
	}

	fun postFrameCallback(runnable: s_2) {
		if (second as k0_2? != null) {
			(second as k0_2?)!!.run()
		}
		second = k0_2(third as D_2, runnable)
		(first as Handler).postAtFrontOfQueue(second as k0_2?)
	}

	fun runNextTask() {
		when (kind) {
			1 -> {
				val task = (first as ArrayDeque<*>).poll() as QueuedTask?
				second = task
				task?.executeOnExecutor(third as ThreadPoolExecutor)
			}

			else -> {
				val task = (first as ArrayDeque<*>).poll() as SerialTask?
				second = task
				task?.executeOnExecutor(third as ThreadPoolExecutor)
			}
		}
	}

	fun addState(specs: IntArray, animator: ValueAnimator) {
		val tuple = LinkerSupport(specs, animator)
		animator.addListener(second as AnimationListener)
		(third as ArrayList<Any?>).add(tuple)
	}

	override fun toString(): String {
		return when (kind) {
			29 -> {
				val builder = StringBuilder("NavDeepLinkRequest{")
				val uri = third as Uri?
				if (uri != null) {
					builder.append(" uri=")
					builder.append(uri.toString())
				}
				val action = first as String?
				if (action != null) {
					builder.append(" action=")
					builder.append(action)
				}
				val mimeType = second as String?
				if (mimeType != null) {
					builder.append(" mimetype=")
					builder.append(mimeType)
				}
				builder.append(" }").toString()
			}

			else -> super.toString()
		}
	}
}

