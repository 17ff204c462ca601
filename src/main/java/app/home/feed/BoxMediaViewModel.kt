package app.home.feed

import app.logging.Analytics
import app.service.MediaService
import app.usecase.BoxMediaUseCase
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.firebase.bridge.ProxyHolder
import app.prefs.PrefsStore
import app.sort.GroupMode as SortType
import app.media.MediaCategory
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import com.norlanex.app_base.data.LocalMedia
import com.norlanex.app_base.data.MediaSize
import app.base.BaseViewModel
import app.base.UiState
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Turns intents into events and events into copies of BoxMediaState, grouping device media into
 * month, album and week boxes and keeping a favorite collection box. Actions either act at once on
 * the calling thread or launch coroutines on Dispatchers.IO, and those coroutines run in no set
 * order relative to each other.
 */
class BoxMediaViewModel(
    val mediaService: MediaService,
    val boxMediaUseCase: BoxMediaUseCase,
    val localStorage: PrefsStore
) : BaseViewModel<BoxMediaEvent, BoxMediaIntent>(), app.media.MediaRepository {
    /**
     * Label passed to Analytics.tag after each save in the COLLECTION, NONE, WEEK and fallback
     * branches of SaveBoxMedia.
     */
    val tag = "BoxMediaViewModel"

    /**
     * Handlers cast state.value to BoxMediaState, so the initial value must be one. Here every
     * list slot is empty, both sort slots are BY_MONTH (SortType is GroupMode under another name),
     * the flag is false and the last two slots are null.
     */
    override fun initialState(): UiState {
        return BoxMediaState(
            mutableListOf<Any>(),
            mutableListOf<Any>(),
            mutableListOf<Any>(),
            SortType.BY_MONTH,
            SortType.BY_MONTH,
            false,
            mutableListOf<Any>(),
            null,
            null
        )
    }

    /**
     * The state is read once here, so every branch below works on this snapshot even if events
     * change the state while the branch runs.
     */
    override fun handleAction(action: BoxMediaIntent) {
        val state = state.value as BoxMediaState
        when(action) {
            is InitData -> {
                // The two collectors run as separate coroutines, so neither waits for the other
                // and their results can arrive in either order.
                viewModelScope.launch(Dispatchers.IO) {
                    collectAllMedias(action)
                }
                viewModelScope.launch(Dispatchers.IO) {
                    collectBoxMedias(action)
                }
            }
            is UpdateSelectedMediasAction -> {
                viewModelScope.launch(Dispatchers.IO) {
                    sendEvent(UpdateShowGroupMedias(action.selectedMedias))
                }
            }
            is SaveBoxMedia -> {
                val boxMedia = action.boxMedia
                when(boxMedia.boxType) {
                    BoxType.COLLECTION -> {
                        // Compares the incoming box with the stored favorite box: imagesDel holds
                        // images present in the incoming box but absent from the stored imagesAll.
                        // Example: stored [a, b] and incoming [a, b, c] give imagesDel [c].
                        val imagesOld = state.favoriteMedia?.imagesAll
                        val imagesDel = boxMedia.imagesAll?.filter { img ->
                            !(imagesOld ?: emptyList()).contains(img)
                        } ?: emptyList()
                        // Size entries are matched by path rather than by image, so the paths are
                        // collected here; images with a null path are dropped.
                        val imagesDelPath = imagesDel.mapNotNull { img ->
                            img.path
                        }
                        // With no favorite box in state, nothing is saved and no refresh is
                        // started.
                        if (state.favoriteMedia != null) {
                            // imagesAll stays as stored, while swipe position and status come from
                            // the incoming box. The size, grid, keep and delete lists lose every
                            // imagesDel item: in the example above, c is removed from all four.
                            val updatedBox = state.favoriteMedia.copy(
                                imagesAll = imagesOld,
                                swipePosition = boxMedia.swipePosition,
                                groupLocalMediaStatus = boxMedia.groupLocalMediaStatus,
                                imagesSize = boxMedia.imagesSize?.filter { media ->
                                    media.path !in imagesDelPath
                                }?.toMutableList(),
                                imagesGrid = boxMedia.imagesGrid?.filter { img ->
                                    !imagesDel.contains(img)
                                }?.toMutableList(),
                                imagesKeep = boxMedia.imagesKeep?.filter { img ->
                                    !imagesDel.contains(img)
                                }?.toMutableList(),
                                imagesDelete = boxMedia.imagesDelete?.filter { img ->
                                    !imagesDel.contains(img)
                                }?.toMutableList()
                            )
                            // The save runs on the calling thread, before analytics and the
                            // broadcast.
                            boxMediaUseCase.save(updatedBox)
                            Analytics.tag(tag)
                            ProxyHolder.broadcastInfo()
                            // The refresh only starts after the save call has returned, and only
                            // for deletions.
                            if (action.isDelete) {
                                viewModelScope.launch(Dispatchers.IO) {
                                    refreshAfterCollectionDelete(
                                        action
                                    )
                                }
                            }
                        }
                    }
                    BoxType.ALBUM -> {
                        // Albums are not saved through boxMediaUseCase here. The selected category
                        // is rebuilt around the incoming box, and nothing happens when no category
                        // is selected.
                        if (state.category != null) {
                            // The lambda always builds a new MediaCategory, so categoryExist is
                            // never null and the !! below cannot throw.
                            val categoryExist = state.category.let {  category ->
                                MediaCategory(category.imageUri, category.mediaType, category.type,
                                    boxMedia
                                )
                            }
                            // Every category whose type equals the rebuilt one's is replaced, so
                            // duplicates of that type are all replaced; the others keep their
                            // position.
                            val updateCategories = state.categories.map { category ->
                                if (category.type == categoryExist?.type) {
                                    categoryExist!!
                                } else {
                                    category
                                }
                            }
                            sendEvent(UpdateCategory(updateCategories))
                            // Goes back through handleAction, which sends
                            // UpdateCategorySelect(null) and so clears the selection after the
                            // list is updated.
                            sendAction(
                                SelectCategory(null)
                            )
                            if (action.isDelete) {
                                viewModelScope.launch(Dispatchers.IO) {
                                    refreshAfterAlbumDelete(
                                        action
                                    )
                                }
                            }
                        }
                    }
                    // NONE boxes are the month groups; the BY_MONTH filter and saveMonthGroups
                    // select them by this type.
                    BoxType.NONE -> {
                        boxMediaUseCase.save(boxMedia)
                        Analytics.tag(tag)
                        ProxyHolder.broadcastInfo()
                        if (action.isDelete) {
                            viewModelScope.launch(Dispatchers.IO) {
                                refreshAfterMonthDelete(
                                    action
                                )
                            }
                        }
                    }
                    BoxType.WEEK -> {
                        boxMediaUseCase.save(boxMedia)
                        Analytics.tag(tag)
                        ProxyHolder.broadcastInfo()
                        if (action.isDelete) {
                            viewModelScope.launch(Dispatchers.IO) {
                                refreshAfterWeekDelete(
                                    action
                                )
                            }
                        }
                    }
                    // A box without a type is not saved
                    null -> {
                    }
                    else -> {
                        // Any other box type is saved exactly as received, and a deletion
                        // refreshes it as a favorite.
                        boxMediaUseCase.save(boxMedia)
                        Analytics.tag(tag)
                        ProxyHolder.broadcastInfo()
                        if (action.isDelete) {
                            viewModelScope.launch(Dispatchers.IO) {
                                refreshAfterFavoriteDelete(
                                    action
                                )
                            }
                        }
                    }
                }
            }
            is AddOrDeleteFavoriteMedia -> {
                // Toggles one item in the favorite box, matching it by path. Without a favorite
                // box nothing happens. If imagesAll is null, isExist is null and the add branch
                // runs.
                state.favoriteMedia?.let { boxMedia ->
                    val isExist = boxMedia.imagesAll?.any { media ->
                        media.path == action.uri.path
                    }
                    val updatedBox =
                        if (isExist == null || isExist == false ) {
                            // New items go in at index 0 and the swipe position resets to 0. Grid,
                            // keep and delete lists are left as they are when adding.
                            val moSize =  boxMedia.imagesSize?.toMutableList()?.apply {
                                add(0, action.mediaSize)
                            }
                            val moAll = boxMedia.imagesAll?.toMutableList()?.apply {
                                add(0, action.uri)
                            }
                            boxMedia.copy(
                                imagesAll = moAll,
                                swipePosition = 0,
                                groupLocalMediaStatus = GroupLocalMediaStatus.ADD_IMAGES,
                                imagesSize = moSize
                            )
                        } else {
                            // Removal uses equality on the uri and size objects, not on path, and
                            // removes only the first equal element from each list.
                            val moSize =  boxMedia.imagesSize?.toMutableList()?.apply {
                                remove(action.mediaSize)
                            }
                            val moAll = boxMedia.imagesAll?.toMutableList()?.apply {
                                remove(action.uri)
                            }
                            val moGrid = boxMedia.imagesGrid?.toMutableList()?.apply {
                                remove(action.uri)
                            }
                            val moKeep = boxMedia.imagesKeep?.toMutableList()?.apply {
                                remove(action.uri)
                            }
                            val moDel = boxMedia.imagesDelete?.toMutableList()?.apply {
                                remove(action.uri)
                            }
                            boxMedia.copy(
                                imagesAll = moAll,
                                groupLocalMediaStatus = GroupLocalMediaStatus.DELETE_IMAGES,
                                imagesSize = moSize,
                                imagesGrid = moGrid,
                                imagesKeep = moKeep,
                                imagesDelete = moDel
                            )
                        }
                    // Saved on the calling thread. Unlike SaveBoxMedia, no analytics tag or
                    // broadcast follows.
                    boxMediaUseCase.save(updatedBox)
                }
            }
            is SelectCategory -> {
                sendEvent(UpdateCategorySelect(action.category))
            }
            is UpdateIsPremiumAction -> {
                sendEvent(UpdateIsPremium(action.isPremium))
            }
            UpdateBillingStatus -> {
                // Reads the stored premium flag off the main thread before sending it as an event.
                viewModelScope.launch(Dispatchers.IO) {
                    sendEvent(UpdateIsPremium(localStorage.isPremium()))
                }
            }
            is DeleteAction -> {
                viewModelScope.launch(Dispatchers.IO) { saveStatsUpdate(action) }
            }
            is SortTypeHomeAction -> {
                // Regroups the groups already in state under the new sort. UpdateGroupMedias
                // carries its own sort type, so it does not depend on UpdateSortType having run
                // first.
                sendEvent(
                    UpdateGroupMedias(
                        state.groupMedias,
                        action.sortType
                    )
                )
                sendEvent(
                    UpdateSortType(action.sortType)
                )
            }
        }
    }

    /**
     * Each branch rereads the current state and replaces it with a copy that changes only its own
     * fields.
     */
    override fun handleEvent(event: BoxMediaEvent) {
        val state = state.value as BoxMediaState
        when(event) {
            is UpdateShowGroupMedias -> {
                setState(
                    value = state.copy(
                        showGroupMedias = event.showGroupMedias
                    )
                )
            }
            is UpdateSortType -> {
                setState(
                    value = state.copy(
                        sortTypeHome = event.sortType
                    )
                )
            }
            is UpdateIsPremium -> {
                setState(
                    value = state.copy(
                        isPremium = event.isPremium
                    )
                )
            }
            is UpdateAllMedias -> {
                // The raw list is stored first. Month, album and week boxes are then rebuilt from
                // the whole list, and each set is handed to its own background sync.
                setState(
                    value = state.copy(
                        allMedias = event.allMedias.toMutableList(),
                    )
                )
                /// month
                val groupsByMonth: MutableList<BoxMedia> =
                    event.allMedias.groupBy { media ->
                        // Convert epoch milliseconds to a LocalDate
                        val localDate = java.time.Instant.ofEpochMilli(media.createAt)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDate()

                        // Create a YearMonth object to represent the year-month
                        YearMonth.from(localDate)
                    }.map { (yearMonth, items) ->
                        // Convert YearMonth to epoch milliseconds for the group
                        val epochMillis = yearMonth.atDay(1) // Set to the first day of the month
                            .atStartOfDay(ZoneId.systemDefault())
                            .toInstant()
                            .toEpochMilli()

                        // Create BoxMedia object for each group
                        BoxMedia(
                            createAt = epochMillis,
                            imagesAll = items.map { it.contentUri }.toMutableList(),
                            imagesDelete = mutableListOf(),
                            imagesKeep = mutableListOf(),
                            groupLocalMediaStatus = GroupLocalMediaStatus.NORMAL,
                            imagesSize = items.map { MediaSize(
                                createAt = it.createAt,
                                path = it.contentUri.path,
                                size = it.size,
                                mediaType = it.mediaType.type
                            ) }.toMutableList()
                        )
                    }.toMutableList()
                // saveMonthGroups and reloadMedia only launch coroutines, so the favorite refresh
                // can run before the month sync finishes.
                saveMonthGroups(event.context, groupsByMonth)
                reloadMedia(event.context)

                /// album
                val groupsByAlbum: MutableList<BoxMedia> =
                    event.allMedias.groupBy { media ->
                        media.album
                    }.map { (album, items) ->
                        val earliestCreateAt = items.minOfOrNull { it.createAt }
                            ?: System.currentTimeMillis()

                        // One ALBUM box per distinct album value, dated by its oldest item.
                        // Example: items created at 40 and 10 give createAt 10. imagesSize follows
                        // the same order as imagesAll.
                        BoxMedia(
                            createAt = earliestCreateAt,
                            imagesAll = items.map { it.contentUri }.toMutableList(),
                            imagesDelete = mutableListOf(),
                            imagesKeep = mutableListOf(),
                            groupLocalMediaStatus = GroupLocalMediaStatus.NORMAL,
                            imagesSize = items.map { MediaSize(
                                createAt = it.createAt,
                                path = it.contentUri.path,
                                size = it.size,
                                mediaType = it.mediaType.type
                            ) }.toMutableList(),
                            albumName = album,
                            boxType = BoxType.ALBUM
                        )
                    }.toMutableList()
                // Every box built above is ALBUM, so the type filter in saveAlbumGroups keeps them
                // all.
                saveAlbumGroups(event.context, groupsByAlbum)


                /// week
                val groupsByWeek: MutableList<BoxMedia> =
                    event.allMedias.groupBy { media ->
                        val localDate = java.time.Instant.ofEpochMilli(media.createAt)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDate()

                        // Use a WeekFields instance to calculate the week number
                        val weekFields = WeekFields.of(Locale.getDefault())
                        // Week boundaries follow the device locale: its first day of the week and
                        // minimal days decide which week a date falls in.
                        val weekNumber = localDate.get(weekFields.weekOfWeekBasedYear())
                        // The week-based year is paired with the week number, so days near a year
                        // boundary share a key with the rest of their week. The key is that year,
                        // "-W" and the unpadded week number.
                        val year = localDate.get(weekFields.weekBasedYear())

                        "$year-W$weekNumber" // Group by year and week number
                    }.map { (_, items) ->
                        val earliestCreateAt = items.minOfOrNull { it.createAt }
                            ?: System.currentTimeMillis()

                        // One WEEK box per key, dated by its earliest item, as for albums.
                        BoxMedia(
                            createAt = earliestCreateAt,
                            imagesAll = items.map { it.contentUri }.toMutableList(),
                            imagesDelete = mutableListOf(),
                            imagesKeep = mutableListOf(),
                            groupLocalMediaStatus = GroupLocalMediaStatus.NORMAL,
                            imagesSize = items.map { MediaSize(
                                createAt = it.createAt,
                                path = it.contentUri.path,
                                size = it.size,
                                mediaType = it.mediaType.type
                            ) }.toMutableList(),
                            boxType = BoxType.WEEK
                        )
                    }.toMutableList()

                saveWeekGroups(event.context, groupsByWeek)


            }
            is UpdateGroupMedias -> {
                // Stores all groups, then shows them newest first. BY_WEEK keeps only WEEK boxes,
                // and BY_MONTH or any other sort keeps only NONE boxes. Example: [NONE 5, WEEK 9,
                // NONE 7] gives [WEEK 9] for BY_WEEK and [NONE 7, NONE 5] otherwise.
                setState(
                    value = state.copy(
                        groupMedias = event.groupMedias
                    )
                )
                sendEvent(
                    UpdateShowGroupMedias(
                        if (event.sortType == SortType.BY_MONTH) {
                            event.groupMedias.sortedByDescending { it.createAt }.filter { it.boxType == BoxType.NONE }
                        } else if (event.sortType == SortType.BY_WEEK) {
                            event.groupMedias.sortedByDescending { it.createAt }.filter { it.boxType == BoxType.WEEK }
                        } else {
                            event.groupMedias.sortedByDescending { it.createAt }.filter { it.boxType == BoxType.NONE }
                        }
                    )
                )
            }
            is UpdateCategory -> {
                // Stored as a new mutable list, not as the event's list.
                setState(
                    value = state.copy(
                        categories = event.categories.toMutableList()
                    )
                )
            }
            is UpdateCategorySelect -> {
                setState(
                    value = state.copy(
                        category = event.category
                    )
                )
            }
            is UpdateFavoriteMedia -> {
                setState(
                    value = state.copy(
                        favoriteMedia = event.favoriteMedia
                    )
                )
            }
        }
    }

    /**
     * Returns at once; the album sync runs later on an IO thread, limited to ALBUM boxes.
     */
    fun saveAlbumGroups(context: Context, boxMedias: List<BoxMedia>) {
        viewModelScope.launch(Dispatchers.IO) {
            albumMediaSync(boxMedias.filter { it.boxType == BoxType.ALBUM }, context)
        }
    }

    fun saveMonthGroups(context: Context, boxMedias: List<BoxMedia>) {
        viewModelScope.launch(Dispatchers.IO) {
            // The month sync receives this ViewModel and only NONE boxes.
            monthMediaSync(this@BoxMediaViewModel, boxMedias.filter { it.boxType == BoxType.NONE }, context)
        }
    }

    fun saveWeekGroups(context: Context, boxMedias: List<BoxMedia>) {
        viewModelScope.launch(Dispatchers.IO) {
            // A new WeekMediaSync is built for each call, and update is run on it.
            WeekMediaSync(this@BoxMediaViewModel, boxMedias.filter { it.boxType == BoxType.WEEK }, context).update()
        }
    }

    fun reloadMedia(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs the favorite refresh on an IO thread without waiting for any sync launched
            // before it.
            refreshFavoriteMedia(context)
        }
    }

    // Builds a collection box dated by the given media and holding all the given medias
    fun createCollectionBoxMedia(media: LocalMedia, medias: List<LocalMedia>): BoxMedia {
        // The date comes from media, which need not be one of medias. No status, grid, keep or
        // delete lists are set here, unlike the grouped boxes above.
        return BoxMedia(
            createAt = media.createAt,
            imagesAll = medias.map { it.contentUri }.toMutableList(),
            imagesSize = medias.map { MediaSize(
                createAt = it.createAt,
                path = it.contentUri.path,
                size = it.size,
                mediaType = it.mediaType.type
            ) }.toMutableList(),
            boxType = BoxType.COLLECTION
        )
    }

}
