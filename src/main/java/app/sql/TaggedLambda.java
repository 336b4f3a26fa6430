/*
 * Implements a family of one-argument callbacks in a single class, where an integer tag picks the
 * behaviour and two captured values supply the context. invoke switches on the tag and casts
 * firstValue, secondValue and the argument to the types that branch expects. The branches bind row
 * fields to SQL statement parameters, fill lazy lists and show dialogs, resolve a typeface from a
 * font request and its caches, and update shared state or caches under their locks. Nothing ties a
 * tag to its value types until invoke runs, so the creator must pair them to match, or the casts
 * throw ClassCastException.
 */
package app.sql;

import app.activity.ui.TimerItemUi;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.back.BackCallbackList;
import app.back.ui.BackCallbackEntry;
import app.back.ui.BackCallbackWrapper;
import app.back.ui.BackHandle;
import app.buttons.ButtonType;
import app.cache.MemoryCache;
import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.PhotoState;
import app.checklist.SessionRefreshCoroutine;
import app.checklist.StartState;
import app.checklist.IndexedItem;
import app.checklist.ui.UiScale;
import app.collect.CollectionChecks;
import app.collect.Iterables;
import app.compose.ComposableLambda;
import app.context.AppContextProvider;
import app.core2.BackHandlerOwner;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.CoroutineUtils;
import app.coroutines.ListScope;
import app.coroutines.TaggedCoroutine;
import app.dayview.EventTemplate;
import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;
import app.db.ActivityInterval;
import app.db.ChecklistDb;
import app.db.ShortcutDb;
import app.dialog.DialogEvent;
import app.errors.MissingBranchException;
import app.examples.ExamplesScreenKt;
import app.flow.MutableStateFlow;
import app.folder.FolderLists;
import app.folder.HomeViewModel;
import app.folder.NoteFolderModel;
import app.folder.TaskFolderModel;
import app.folder.base.FolderModel;
import app.font.FontCacheKey;
import app.font.FontCacheValue;
import app.font.FontEntry;
import app.font.FontFetch;
import app.font.FontFutureResult;
import app.font.FontList;
import app.font.FontLoadResult;
import app.font.FontLoader;
import app.font.FontPipelineHolder;
import app.font.FontRequest;
import app.font.FontSource;
import app.font.FontWeight;
import app.font.SystemFontSource;
import app.font.TypefaceResult;
import app.font.fetch.FontFetcher;
import app.font.typeface.TypefaceFactory;
import app.font.util.FontUtils;
import app.lambdas.DispatchLambda;
import app.lambdas.Intrinsics;
import app.motion.BackRegistration;
import app.motion.DispatchCoroutine;
import app.motion.SpanSource;
import app.navigation.picker.NavigationPickerItem;
import app.navigation.picker.PickerItemContent;
import app.onboarding.ChecklistRowContent;
import app.onboarding.ShortcutRowContent;
import app.pages.PageSpec;
import app.pipeline.PipelineState;
import app.result.Exceptions;
import app.result.ResultPair;
import app.result.UnitResult;
import app.scatter.ObjectMap;
import app.scatter.ObjectSet;
import app.shortcut.ui.ShortcutListState;
import app.shortcut.ui.ShortcutSelection;
import app.spans.SpanHolder;
import app.state.JobScope;
import app.state.MutableState;
import app.state.ObserverRegistry;
import app.state.PendingEntry;
import app.state.RunState;
import app.state.ScopeHandle;
import app.state.StateRecorder;
import app.sync.SyncLock;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import app.tasks.list.TaskListItem;
import app.tasks.list.TaskListState;
import app.tasks.ui.ChildActivity;
import app.tasks.ui.ItemContent;
import app.tasks.ui.NewTaskToday;
import app.tasks.ui.NewTaskTomorrow;
import app.tasks.ui.PlanItem;
import app.tasks.ui.PlanOption;
import app.tasks.ui.Placeholder;
import app.tasks.ui.ScreenContent;
import app.tasks.ui.TimerHint;
import app.tasks.ui2.TaskListContent;
import app.text.TextFieldValue;
import app.type.TypeState;
import app.ui.ContentLambda;
import app.ui.SuspendTask;
import app.ui.compose2.FolderContent;
import app.ui.handler.HandlerHolder;
import app.ui.handler.PendingRunnable;
import app.ui.layer.DialogController;
import app.ui2.NumberPickerListener;
import app.widget.MultiTypeHolder;
import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Keeps no state besides the three final fields, so one instance can be invoked more than once;
 * what each call reads or changes depends on the objects it captured.
 */
public final class TaggedLambda
  implements OneArgCallback {

  /**
   * Selects the branch of invoke; a tag with no case of its own falls to the default text-editor
   * branch rather than failing.
   */
  public final int         tag;
  /**
   * Captured context whose type is fixed by tag, for example AppQueries for the SQL binders or a
   * DialogController for some dialog cases; secondValue follows the same rule.
   */
  public final Object      firstValue;
  public final Object      secondValue;

  /**
   * Stores the values as given, with no type or null checks; any mismatch with the tag only shows
   * when invoke casts them.
   */
  public TaggedLambda(
    final int     tag,
    final Object  firstValue,
    final Object  secondValue) {
    this.tag         = tag;
    this.firstValue  = firstValue;
    this.secondValue = secondValue;
    }

  /**
   * Tag 27: fills a lazy column with one header item followed by one item per shortcut in
   * shortcutListState.items, each built with its position and the shared selection.
   */
  private Object buildLazyColumn(
    final Object p) {
    ShortcutListState      shortcutListState      = (ShortcutListState)this.firstValue;
    ShortcutSelection      shortcutSelection      = (ShortcutSelection)this.secondValue;
    ListScope              listScope              = (ListScope)p;
    // The header item goes in before the loop, so shortcut rows always follow it.
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    ListScope.item$default(listScope, null, ExamplesScreenKt.shortcutsBodyLambda, 3);
    Iterator          iterator          = shortcutListState.items.iterator();
    int     itemIndex         = 0;
    while (iterator.hasNext()) {
      Object         next2             = iterator.next();
      int          index             = itemIndex++;
      // The counter is an int, so after Integer.MAX_VALUE items it wraps to a negative number and
      // this check stops the loop instead of passing a negative index.
      if (index < 0) {
        CollectionChecks.throwIndexOverflow();
        throw null;
        }
      ShortcutDb shortcutDb          = (ShortcutDb)next2;
      Integer          shortcutIdIntOrNull = shortcutDb.shortcutId;
      PickerItemContent shortcutsBodyLambda2 = new PickerItemContent(shortcutDb, shortcutListState, index, shortcutSelection, 1);
      // The shortcut id is passed as the item key so a row keeps its identity when the list
      // changes; a null id gives the item no key.
      ListScope.item$default(listScope, shortcutIdIntOrNull, new ComposableLambda(-1589017302, true, shortcutsBodyLambda2), 2);
      }
    return UnitResult.INSTANCE;
    }

  /**
   * Tag 28: attaches back handling for spanHolder, either through its spanSource or by adding a
   * new callback entry, and returns a BackRegistration built from the same two objects.
   */
  private Object registerBackCallback(
    final Object p) {
    SpanHolder  spanHolder  = (SpanHolder)this.firstValue;
    BackHandlerOwner  backHandlerOwner  = (BackHandlerOwner)this.secondValue;
    ScopeHandle  scopeHandle  = (ScopeHandle)p;
    SpanSource spanSource     = spanHolder.spanSource;
    // A present spanSource takes priority, and backHandle is then not consulted at all.
    if (spanSource != null) {
      SpanSource.attach(spanSource, backHandlerOwner.backHandler);
      }
    else {
      BackHandle        backRef         = spanHolder.backHandle;
      // With neither spanSource nor backHandle set, the code treats this state as impossible and
      // throws instead of registering nothing.
      if (backRef == null) {
        throw new IllegalStateException("Unreachable");
        }
      BackCallbackList backCallbackList = backHandlerOwner.lock;
      Intrinsics.checkNotNullParameter(backCallbackList, "onBackPressedCallback");
      BackCallbackWrapper backCallbackWrapper = new BackCallbackWrapper(backCallbackList);
      BackCallbackEntry  backCallbackEntry  = new BackCallbackEntry(backCallbackList, backCallbackWrapper);
      // The same entry is added to the owner's list and to the dispatcher behind backRef, so both
      // sides refer to one entry object.
      backCallbackList.entries.add(backCallbackEntry);
      backRef.getOwner().dispatcher.add(backCallbackEntry);
      }
    return new BackRegistration(4, spanHolder, backHandlerOwner);
    }

  @Override
  public final Object invoke(final Object p) {
    // Tags are not in numeric order here; each case returns, so none falls through into the next.
    switch (this.tag){
      // Tag 20: completion handler that records why jobScope closed and moves its state to
      // ShutDown, all under jobScope.lock.
      case 20 : {
        JobScope     jobScope     = (JobScope)this.firstValue;
        Throwable     th             = (Throwable)this.secondValue;
        Throwable     throwable2     = (Throwable)p;
        synchronized (jobScope.lock) {
          // Only a captured cause is kept; the incoming throwable is attached to it as suppressed
          // unless it is a CancellationException. With no captured cause the close cause is null
          // even if p carries an error.
          if (th != null) {
            if (throwable2 != null) {
              if (throwable2 instanceof CancellationException) {
                throwable2 = null;
                }
              if (throwable2 != null) {
                Exceptions.addSuppressed(th, throwable2);
                }
              }
            }
          else {
            th = null;
            }
          // The cause is written before the state changes, so anyone who sees ShutDown can read
          // the final close cause.
          jobScope.closeCause = th;
          MutableStateFlow state = jobScope.state;
          state.getClass();
          state.updateState(null, RunState.ShutDown);
          }
        return UnitResult.INSTANCE;
      }
      // Tag 22: receives an onComplete callback and launches a SuspendTask for pageSpec in the
      // captured coroutine scope, returning at once without waiting for it.
      case 22 : {
        CoroutineScope              coroutineScope              = (CoroutineScope)this.firstValue;
        PageSpec                pageSpec                = (PageSpec)this.secondValue;
        ZeroArgCallback                zeroArgCallback                = (ZeroArgCallback)p;
        Intrinsics.checkNotNullParameter(zeroArgCallback, "onComplete");
        final SuspendTask                suspendTask                = new SuspendTask(pageSpec, zeroArgCallback, null, 25);
        CoroutineUtils.launch(coroutineScope, null, suspendTask, 3);
        return UnitResult.INSTANCE;
      }
      // Tag 21: shows a dialog whose content is built from the captured button type; the dialog
      // event argument is cast but not read.
      case 21 : {
        DialogController              dialogController              = (DialogController)this.firstValue;
        ButtonType                buttonType                = (ButtonType)this.secondValue;
        final DialogEvent                dialogEvent                = (DialogEvent)p;
        final ContentLambda dialogContent = new ContentLambda(9, buttonType);
        dialogController.show(new ComposableLambda(1877320561, true, dialogContent));
        return UnitResult.INSTANCE;
      }
      case 23 :
      {
        // Tag 23: resolves a typeface for the request. A FontList source goes through weight
        // matching, the shared caches and the fetcher; other sources fall through to the platform
        // default typefaces below.
        FontLoader loader         = (FontLoader)this.firstValue;
        FontRequest request        = (FontRequest)this.secondValue;
        final OneArgCallback  onResult        = (OneArgCallback)p;
        FontPipelineHolder fontPipelineHolder = loader.resolver;
        FontFetcher fontFetcher      = loader.fetcher;
        DispatchLambda fallbackProvider = loader.fallback;
        fontPipelineHolder.getClass();
        FontSource fontSource      = request.source;
        Object result;
        // result stays null for any source that is not a FontList, which sends control to the
        // system-font path after this block.
        if (!(fontSource instanceof FontList)) {
          result = null;
          }
        else {
          List fonts                  = ((FontList)fontSource).fonts;
          FontWeight targetW = request.weight;
          int style           = request.style;
          ArrayList matches = new ArrayList<>(fonts.size());
          int fontCount = fonts.size();
          // First pass keeps only entries whose weight equals the requested weight, and only when
          // the requested style is 0.
          for (int i = 0; i < fontCount; i++) {
            Object it = fonts.get(i);
            if (Intrinsics.areEqual(((FontEntry)it).weight, targetW) && style == 0) {
              matches.add(it);
              }
            }
          // With no exact match, the nearest available weight is chosen next, by one of three
          // rules that depend on where the target sits relative to REGULAR and MEDIUM.
          if (matches.isEmpty()) {
            // For style 0 every entry is kept and fonts is left as it was; for any other style
            // nothing is kept, and the empty list leaves fonts unchanged.
            ArrayList styleMatches = new ArrayList<>(fonts.size());
            int styleCount = fonts.size();
            for (int i = 0; i < styleCount; i++) {
              Object it = fonts.get(i);
              ((FontEntry)it).getClass();
              if (style == 0) {
                styleMatches.add(it);
                }
              }
            if (!styleMatches.isEmpty()) {
              fonts = styleMatches;
              }
            int comparedToRegular = targetW.compareTo(FontWeight.REGULAR);
            int targetValue = targetW.value;
            // Example: a target of 300 below REGULAR, with candidates 200 and 500, gives lighter
            // 200 and heavier 500; lighter wins, so the 200 entries are matched.
            if (comparedToRegular < 0) {
              // Lighter target: closest lighter weight, else closest heavier one
              int candidateCount = fonts.size();
              FontWeight lighter = null;
              FontWeight heavier = null;
              for (int i = 0; i < candidateCount; i++) {
                FontWeight candidate = ((FontEntry)fonts.get(i)).weight;
                int candidateValue = candidate.value;
                if (Intrinsics.compare(candidateValue, targetValue) < 0) {
                  if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                    lighter = candidate;
                    }
                  }
                else {
                  // Reached only when the candidate is not below the target, so this tests
                  // equality; an exact weight ends the scan with both bounds set to it.
                  if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                    lighter = candidate;
                    heavier = lighter;
                    break;
                    }
                  if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                    heavier = candidate;
                    }
                  }
                }
              // Only when nothing lighter exists does the closest heavier weight win; with no
              // candidates both stay null and the filter below keeps nothing.
              if (lighter == null) {
                lighter = heavier;
                }
              // Every entry that has the chosen weight is kept, so several entries with one weight
              // all stay, in their list order.
              matches = new ArrayList<>(fonts.size());
              int matchCount = fonts.size();
              for (int i = 0; i < matchCount; i++) {
                Object it = fonts.get(i);
                if (Intrinsics.areEqual(((FontEntry)it).weight, lighter)) {
                  matches.add(it);
                  }
                }
              }
            else {
              FontWeight medium = FontWeight.MEDIUM;
              // Example: a target of 800 above MEDIUM, with candidates 600 and 900, gives heavier
              // 900, which wins over lighter 600.
              if (targetW.compareTo(medium) > 0) {
                // Heavier target: closest heavier weight, else closest lighter one
                int candidateCount = fonts.size();
                FontWeight lighter = null;
                FontWeight heavier = null;
                for (int i = 0; i < candidateCount; i++) {
                  FontWeight candidate = ((FontEntry)fonts.get(i)).weight;
                  int candidateValue = candidate.value;
                  if (Intrinsics.compare(candidateValue, targetValue) < 0) {
                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                      lighter = candidate;
                      }
                    }
                  else {
                    if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                      lighter = candidate;
                      heavier = lighter;
                      break;
                      }
                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                      heavier = candidate;
                      }
                    }
                  }
                // Here the preference is reversed: the closest heavier weight wins, and the
                // closest lighter weight is only the fallback.
                if (heavier != null) {
                  lighter = heavier;
                  }
                matches = new ArrayList<>(fonts.size());
                int matchCount = fonts.size();
                for (int i = 0; i < matchCount; i++) {
                  Object it = fonts.get(i);
                  if (Intrinsics.areEqual(((FontEntry)it).weight, lighter)) {
                    matches.add(it);
                    }
                  }
                }
              else {
                // Target between regular and medium: search up to medium first, then from medium on
                int candidateCount = fonts.size();
                FontWeight lighter = null;
                FontWeight heavier = null;
                for (int i = 0; i < candidateCount; i++) {
                  FontWeight candidate = ((FontEntry)fonts.get(i)).weight;
                  // In the middle range the first scan looks only at candidates no heavier than
                  // MEDIUM.
                  if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                    int candidateValue = candidate.value;
                    if (Intrinsics.compare(candidateValue, targetValue) < 0) {
                      if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                        lighter = candidate;
                        }
                      }
                    else {
                      if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                        lighter = candidate;
                        heavier = lighter;
                        break;
                        }
                      if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                        heavier = candidate;
                        }
                      }
                    }
                  }
                // The closest weight at or above the target wins; otherwise the closest lighter
                // one within MEDIUM is used.
                if (heavier != null) {
                  lighter = heavier;
                  }
                matches = new ArrayList<>(fonts.size());
                int matchCount = fonts.size();
                for (int i = 0; i < matchCount; i++) {
                  Object it = fonts.get(i);
                  if (Intrinsics.areEqual(((FontEntry)it).weight, lighter)) {
                    matches.add(it);
                    }
                  }
                // matches can only be empty here when no candidate is at or below MEDIUM, so the
                // search repeats over candidates at MEDIUM or above with the same preference.
                if (matches.isEmpty()) {
                  FontWeight lowerBound = FontWeight.MEDIUM;
                  int boundedCount = fonts.size();
                  FontWeight lighter2 = null;
                  FontWeight heavier2 = null;
                  for (int i = 0; i < boundedCount; i++) {
                    FontWeight candidate = ((FontEntry)fonts.get(i)).weight;
                    if (lowerBound == null || Intrinsics.compare(candidate.value, lowerBound.value) >= 0) {
                      int candidateValue = candidate.value;
                      if (Intrinsics.compare(candidateValue, targetValue) < 0) {
                        if (lighter2 == null || Intrinsics.compare(candidateValue, lighter2.value) > 0) {
                          lighter2 = candidate;
                          }
                        }
                      else {
                        if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                          lighter2 = candidate;
                          heavier2 = lighter2;
                          break;
                          }
                        if (heavier2 == null || Intrinsics.compare(candidateValue, heavier2.value) < 0) {
                          heavier2 = candidate;
                          }
                        }
                      }
                    }
                  if (heavier2 != null) {
                    lighter2 = heavier2;
                    }
                  matches = new ArrayList<>(fonts.size());
                  int boundedMatchCount = fonts.size();
                  for (int i = 0; i < boundedMatchCount; i++) {
                    Object it = fonts.get(i);
                    if (Intrinsics.areEqual(((FontEntry)it).weight, lighter2)) {
                      matches.add(it);
                      }
                    }
                  }
                }
              }
            }
          PipelineState listFonts      = fontPipelineHolder.pipeline;
          ResultPair pos5;
          // Only the first entry of the chosen weight is loaded; the others are ignored.
          if (matches.size() > 0) {
            FontEntry targetFont      = (FontEntry)matches.get(0);
            targetFont.getClass();
            SyncLock lock3         = (SyncLock)listFonts.lock;
            Object loaded;
            lookup: {
              // The lock covers only the lookup, so the fetch below runs without holding it.
              synchronized (lock3) {
                fontFetcher.getClass();
                FontCacheKey availableFontKey = new FontCacheKey(targetFont);
                FontCacheValue fontInfo        = (FontCacheValue)((MemoryCache)listFonts.cache).get(availableFontKey);
                if (fontInfo == null) {
                  // The pending map holds keys whose earlier load produced null; a hit there
                  // returns null without a new fetch.
                  fontInfo         = (FontCacheValue)((ObjectMap)listFonts.pending).get(availableFontKey);
                  }
                if (fontInfo != null) {
                  // A hit in either map skips fetching and storing; loaded may be null if it came
                  // from the pending map.
                  loaded         = fontInfo.value;
                  break lookup;
                  }
                }
              // Any exception from the fetcher is replaced by the fallback's typeface for the
              // whole request, and that value is then cached under this font's key.
              try {
                loaded         = fontFetcher.fetch(targetFont);
                } catch (Exception error2) {
                loaded        = fallbackProvider.invoke(request);
                }
              listFonts.getClass();
              fontFetcher.getClass();
              FontCacheKey availableFontKey2 = new FontCacheKey(targetFont);
              // A null result is stored as pending, a non-null one goes into the memory cache,
              // keyed by a fresh key for the same entry.
              synchronized ((SyncLock)listFonts.lock) {
                if (loaded == null) {
                  ((ObjectMap)listFonts.pending).put(availableFontKey2, new FontCacheValue(null));
                  } else {
                  ((MemoryCache)listFonts.cache).put(availableFontKey2, new FontCacheValue(loaded));
                  }
                }
              }
            // A null load still yields a typeface by asking the fallback for the whole request.
            Object typeface = loaded == null ? fallbackProvider.invoke(request) : loaded;
            // The loaded or fallback typeface is adjusted with the request's synthesis setting,
            // weight and style, so the stored value stays independent of the request.
            Object resolved        = FontUtils.resolve(request.synthesis, typeface, targetFont, request.weight, request.style);
            pos5        = new ResultPair(null, resolved);
            } else {
            Object typeface = fallbackProvider.invoke(request);
            pos5        = new ResultPair(null, typeface);
            }
          List      pos6         = (List)pos5.first;
          Object entry$iv          = pos5.second;
          // A null first element in the pair means the typeface is ready, and it is wrapped as an
          // immediate TypefaceResult.
          if (pos6 == null) {
            result        = new TypefaceResult(entry$iv, true);
            } else {
            PipelineState pipeline = fontPipelineHolder.pipeline;
            FontFetch fetch        = new FontFetch(pos6, entry$iv, request, pipeline, onResult, fontFetcher);
            CoroutineUtils.launch(fontPipelineHolder.scope, null, new TaggedCoroutine(fetch, null, 13), 1);
            result        = new FontFutureResult(fetch);
            }
          }
        // Reached for any source that is not a FontList; only a null source or a SystemFontSource
        // is handled, any other kind ends in the exception below.
        if (result == null) {
          TypefaceFactory typefaceFactory = loader.typefactory;
          typefaceFactory.getClass();
          FontSource requestSource = request.source;
          TypefaceResult systemResult;
          if (requestSource != null && !(requestSource instanceof SystemFontSource)) {
            systemResult = null;
            } else {
            SyncLock platform = (SyncLock)typefaceFactory.platform;
            FontWeight weight = request.weight;
            int fontStyle = request.style;
            Typeface typeface;
            // Tag 2 on the platform object selects Typeface.create with an exact numeric weight
            // and an italic flag; any other tag maps the request onto the four fixed default
            // styles.
            switch (platform.tag) {
              case 2:
                // The normal weight in upright style returns Typeface.DEFAULT itself rather than
                // building a new typeface.
                typeface = fontStyle == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL) ? Typeface.DEFAULT
                        : Typeface.create(Typeface.DEFAULT, weight.value, fontStyle == 1);
                break;
              default:
                {
                  if (fontStyle == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL)) {
                    typeface = Typeface.DEFAULT;
                    break;
                    }
                  // Any weight at or above BOLD_MIN counts as bold, so intermediate weights
                  // collapse to plain or bold.
                  int comparedToBold = weight.compareTo(FontWeight.BOLD_MIN);
                  int styleFlags = 0;
                  int isBold;
                  if (comparedToBold >= 0) {
                    isBold = 1;
                    } else {
                    isBold = 0;
                    }
                  int isItalic;
                  if (fontStyle == 1) {
                    isItalic = 1;
                    } else {
                    isItalic = 0;
                    }
                  // The values 0 to 3 are Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC; for
                  // example style 1 with a weight of BOLD_MIN gives 3.
                  if (isItalic != 0 && isBold != 0) {
                    styleFlags = 3;
                    } else if (isBold != 0) {
                    styleFlags = 1;
                    } else if (isItalic != 0) {
                    styleFlags = 2;
                    }
                  typeface = Typeface.defaultFromStyle(styleFlags);
                  break;
                }
              }
            systemResult = new TypefaceResult(typeface, true);
            }
          if (systemResult == null) {
            throw new IllegalStateException("Could not load font");
            }
          result = systemResult;
          }
        return result;
      }
      // Tag 24: keeps the request-to-result memory cache in step with a finished load, under the
      // holder's primary lock.
      case 24 : {
        MultiTypeHolder      multiTypeHolder      = (MultiTypeHolder)this.firstValue;
        FontRequest   fontRequest   = (FontRequest)this.secondValue;
        final FontLoadResult font            = (FontLoadResult)p;
        synchronized ((SyncLock)multiTypeHolder.primary) {
          // A valid result replaces any cached value for the request, and an invalid one removes
          // the entry so the next lookup starts again.
          if (font.isValid()) {
            FontLoadResult previous = (FontLoadResult)((MemoryCache)multiTypeHolder.secondary).put(fontRequest, font);
            }
          else {
            FontLoadResult removed = (FontLoadResult)((MemoryCache)multiTypeHolder.secondary).remove(fontRequest);
            }
          }
        return UnitResult.INSTANCE;
      }
      // Tag 4: binds an interval row as id, time, activity id and note, at parameter indexes 0 to
      // 3, which must match the placeholder order of the statement it is used with.
      case 4 : {
        AppQueries                    appQueries                    = (AppQueries)this.firstValue;
        IntervalRow                intervalRow                = (IntervalRow)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)intervalRow.id);
        appQueries.driver.getClass();
        sqlStatement.bindLong(1, (long)intervalRow.time);
        sqlStatement.bindLong(2, (long)intervalRow.activityId);
        sqlStatement.bindString(3, intervalRow.note);
        return UnitResult.INSTANCE;
      }
      // Tag 5: binds start time, end time and row limit for a time-range query; the limit is bound
      // without a long cast.
      case 5 : {
        AppQueries               appQueries               = (AppQueries)this.firstValue;
        IntervalTimeRangeQuery          intervalTimeRangeQuery          = (IntervalTimeRangeQuery)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)intervalTimeRangeQuery.startTime);
        appQueries.driver.getClass();
        sqlStatement.bindLong(1, (long)intervalTimeRangeQuery.endTime);
        sqlStatement.bindLong(2, intervalTimeRangeQuery.limit);
        return UnitResult.INSTANCE;
      }
      // Tag 6: same three bindings as tag 5, in the same order.
      case 6 : {
        AppQueries    appQueries    = (AppQueries)this.firstValue;
        IntervalTimeRangeQuery         intervalTimeRangeQuery         = (IntervalTimeRangeQuery)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)intervalTimeRangeQuery.startTime);
        appQueries.driver.getClass();
        sqlStatement.bindLong(1, (long)intervalTimeRangeQuery.endTime);
        sqlStatement.bindLong(2, intervalTimeRangeQuery.limit);
        return UnitResult.INSTANCE;
      }
      // Tag 7: binds the single query key at index 0.
      case 7 : {
        AppQueries               appQueries               = (AppQueries)this.firstValue;
        IntervalByTimeQuery              intervalByTimeQuery              = (IntervalByTimeQuery)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)intervalByTimeQuery.queryKey);
        return UnitResult.INSTANCE;
      }
      // Tag 8: binds a note folder row; the home flag is bound as a number.
      case 8 : {
        AppQueries                    appQueries                    = (AppQueries)this.firstValue;
        NoteFolderRow                noteRow                = (NoteFolderRow)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        // Six parameters: folder id, time, sort, home flag, symbol and name, in this order.
        sqlStatement.bindLong(0, (long)noteRow.id);
        appQueries.driver.getClass();
        sqlStatement.bindLong(1, (long)noteRow.time);
        sqlStatement.bindLong(2, (long)noteRow.sort);
        sqlStatement.bindLong(3, (long)noteRow.on_home);
        sqlStatement.bindString(4, noteRow.symbol_raw);
        sqlStatement.bindString(5, noteRow.name);
        return UnitResult.INSTANCE;
      }
      // Tag 9: binds a note row as id, time, sort, folder id and text, at indexes 0 to 4.
      case 9 : {
        AppQueries                    appQueries                    = (AppQueries)this.firstValue;
        NoteRow                 noteRowOnHomeOrderByHomeSortQuery                 = (NoteRow)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)noteRowOnHomeOrderByHomeSortQuery.id);
        appQueries.driver.getClass();
        sqlStatement.bindLong(1, (long)noteRowOnHomeOrderByHomeSortQuery.time);
        sqlStatement.bindLong(2, (long)noteRowOnHomeOrderByHomeSortQuery.sort);
        sqlStatement.bindLong(3, (long)noteRowOnHomeOrderByHomeSortQuery.folder_id);
        sqlStatement.bindString(4, noteRowOnHomeOrderByHomeSortQuery.text);
        return UnitResult.INSTANCE;
      }
      // Tag 10: binds a shortcut as id, name and uri.
      case 10 : {
        AppQueries                    appQueries                    = (AppQueries)this.firstValue;
        ShortcutSq                shortcutRow                = (ShortcutSq)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)shortcutRow.shortcutId);
        sqlStatement.bindString(1, shortcutRow.shortcutName);
        sqlStatement.bindString(2, shortcutRow.uri);
        return UnitResult.INSTANCE;
      }
      // Tag 11: builds a NumberPicker that shows one label per timer item, starts on the index
      // held in mutableState, and writes later changes back through the listener.
      case 11 : {
        List              list              = (List)this.firstValue;
        MutableState              mutableState              = (MutableState)this.secondValue;
        final Context              context              = (Context)p;
        Intrinsics.checkNotNullParameter(context, "context");
        NumberPicker numberPicker      = new NumberPicker(context);
        numberPicker.setOnValueChangedListener(new NumberPickerListener(mutableState, 0));
        // Labels keep the list order, so picker value i stands for list element i.
        ArrayList         labels      = new ArrayList<>(Iterables.collectionSizeOrDefault(list, 10));
        Iterator          iterator          = list.iterator();
        while (iterator.hasNext()) {
          labels.add(((TimerItemUi)iterator.next()).label);
          }
        numberPicker.setDisplayedValues((String[])labels.toArray(new String[0]));
        // Only with large fonts is the text size raised, to 18 times the UI font scale; otherwise
        // the picker keeps its default size.
        if (AppContextProvider.isLargeFont()) {
          numberPicker.setTextSize((int)(18.0F * UiScale.fontScale));
          }
        // Wrapping is turned off, so scrolling stops at the first and last label instead of
        // cycling.
        numberPicker.setWrapSelectorWheel(false);
        numberPicker.setMinValue(0);
        // The range 0 to size minus 1 gives one picker value per displayed label.
        numberPicker.setMaxValue(list.size() - 1);
        // The stored index is applied after the range is set, so it falls inside it; an index
        // outside 0 to size minus 1 is not corrected here.
        int    currentTimerIndex = ((Number)mutableState.getValue()).intValue();
        numberPicker.setValue(currentTimerIndex);
        return numberPicker;
      }
      // Tag 12: fills a lazy row with every shortcut followed by every checklist, with no item
      // keys.
      case 12 : {
        FolderLists  folderLists  = (FolderLists)this.firstValue;
        DialogController              dialogController              = (DialogController)this.secondValue;
        ListScope              lazyRow              = (ListScope)p;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // Shortcuts go in first, so checklists always come after them in the row.
        for (ShortcutDb shortcutDb : (List<ShortcutDb>)folderLists.shortcuts) {
          ShortcutRowContent item = new ShortcutRowContent(shortcutDb, 0);
          ListScope.item$default(lazyRow, null, new ComposableLambda(1134114041, true, item), 3);
          }
        ArrayList checklists = folderLists.checklists;
        int checklistCount = checklists.size();
        int position = 0;
        while (position < checklistCount) {
          Object               next                = checklists.get(position);
          position++;
          ChecklistDb checklistDb                = (ChecklistDb)next;
          // Only checklist items capture the dialog controller; shortcut items are built from the
          // row alone.
          ChecklistRowContent item = new ChecklistRowContent(checklistDb, dialogController);
          ListScope.item$default(lazyRow, null, new ComposableLambda(445752054, true, item), 3);
          }
        return UnitResult.INSTANCE;
      }
      // Tag 3: binds an event template as id, sort, daytime and text.
      case 3 : {
        AppQueries                appQueries                = (AppQueries)this.firstValue;
        EventTemplateSq            eventTemplateSq            = (EventTemplateSq)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)eventTemplateSq.id);
        appQueries.driver.getClass();
        sqlStatement.bindLong(1, (long)eventTemplateSq.sort);
        sqlStatement.bindLong(2, (long)eventTemplateSq.daytime);
        sqlStatement.bindString(3, eventTemplateSq.text);
        return UnitResult.INSTANCE;
      }
      // Tag 13: turns a picked time of day into an offset from the interval's day start, launches
      // a DispatchCoroutine with it, then refreshes the home view model.
      case 13 : {
        app.motion.IntervalHolder     spanSource                    = (app.motion.IntervalHolder)this.firstValue;
        HomeViewModel                homeViewModel                = (HomeViewModel)this.secondValue;
        final TimeOfDay                  timeOfDay                  = (TimeOfDay)p;
        Intrinsics.checkNotNullParameter(timeOfDay, "daytimePickerUi");
        spanSource.getClass();
        // The picked seconds are added to the seconds value of a fresh UnixTimeInput.
        int               secondsSinceMidnight        = new UnixTimeInput(0, 0, 3).secondsOfDay() + timeOfDay.seconds;
        int              truncatedDayStartSeconds        = ((ActivityInterval)spanSource.getInterval()).dayStart;
        int           dayStartSeconds              = secondsSinceMidnight;
        // A time at or before day start is moved to the next day. Example: day start 7200 and a
        // sum of 3600 gives 3600 + 86400 = 90000, so the offset is 82800.
        if (dayStartSeconds <= truncatedDayStartSeconds) {
          dayStartSeconds = dayStartSeconds + 1440 * 60;
          }
        // The offset is always positive and at most one day, because a time equal to day start
        // also moves forward.
        DispatchCoroutine dispatchCoroutine = new DispatchCoroutine(spanSource, dayStartSeconds - truncatedDayStartSeconds, null, 6);
        AppUiUtils.launch(UiSupport.createScope(), dispatchCoroutine);
        // refresh runs straight after the launch, so it does not wait for the coroutine to apply
        // the new offset.
        homeViewModel.refresh();
        return UnitResult.INSTANCE;
      }
      // Tag 14: when the job ends, with or without a cause, the pending runnable is removed from
      // the handler so it never runs late.
      case 14 : {
        HandlerHolder            handlerHolder            = (HandlerHolder)this.firstValue;
        PendingRunnable              pendingRunnable              = (PendingRunnable)this.secondValue;
        final Throwable                cause                = (Throwable)p;
        handlerHolder.handler.removeCallbacks(pendingRunnable);
        return UnitResult.INSTANCE;
      }
      // Tag 19: records each observed object and, when a set was captured, also adds it there.
      case 19 : {
        StateRecorder               stateRecorder               = (StateRecorder)this.firstValue;
        ObjectSet      objectSet      = (ObjectSet)this.secondValue;
        stateRecorder.record(p);
        if (objectSet != null) {
          objectSet.add(p);
          }
        return UnitResult.INSTANCE;
      }
      // Tag 17: for an object that is in the changed set, queues every observer registered for it
      // into toRemove; objects outside the set are ignored.
      case 17 : {
        Set         set         = (Set)this.firstValue;
        ObserverRegistry              observerRegistry              = (ObserverRegistry)this.secondValue;
        if (set.contains(p)) {
          ObjectMap    map = observerRegistry.map;
          ObjectSet toRemove = observerRegistry.toRemove;
          Object             entry = map.get(p);
          // A map entry is either one observer or an ObjectSet of observers, and both shapes are
          // handled below.
          if (entry != null) {
            if (entry instanceof ObjectSet) {
              ObjectSet          objectSet        = (ObjectSet)entry;
              Object[]           values             = objectSet.values;
              long[]             metadata           = objectSet.metadata;
              // Each metadata long holds eight one-byte slot markers; a set with fewer than two
              // words is skipped by this check.
              int              last               = metadata.length - 2;
              if (last >= 0) {
                int              index              = 0;
                // Each metadata word describes 8 slots; a byte below 0x80 marks a full slot
                while (true) {
                  long             slot               = metadata[index];
                  // A word whose eight markers are all unused is skipped without reading its
                  // values.
                  if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every word before the last this is 8; for the last word it is 7, and
                    // reading fewer than 8 also ends the outer loop.
                    int              current            = 8 - (~(index - last) >>> 31);
                    for (int k = 0; k < current; k++) {
                      // A marker below 128 means the slot holds a value, found at word index times
                      // 8 plus slot index.
                      if ((0xffL & slot) < 128L) {
                        toRemove.add(values[(index << 3) + k]);
                        }
                      slot >>= 8;
                      }
                    if (current != 8) {
                      break;
                      }
                    }
                  if (index == last) {
                    break;
                    }
                  index++;
                  }
                }
              } else {
              // A single observer stored directly is queued as is.
              toRemove.add(entry);
              }
            }
          }
        return UnitResult.INSTANCE;
      }
      // Tag 16: handles a pick in the navigation picker by item kind, showing a dialog, launching
      // a task or starting a child activity.
      case 16 : {
        DialogController               dialogController               = (DialogController)this.firstValue;
        PhotoState                photoState                = (PhotoState)this.secondValue;
        final NavigationPickerItem                pickerItem                = (NavigationPickerItem)p;
        Intrinsics.checkNotNullParameter(pickerItem, "pickerItem");
        Object         item                = pickerItem.item;
        PlanItem         item2              = (PlanItem)item;
        // The three PlanOption values are checked by equality and each opens the same screen
        // content with its own mode number.
        if (Intrinsics.areEqual(item2, PlanOption.primary)) {
          final ScreenContent      dialogContent              = new ScreenContent(photoState, 1);
          dialogController.show(new ComposableLambda(-1806048134, true, dialogContent));
          } else if (Intrinsics.areEqual(item2, PlanOption.secondary)) {
          final ScreenContent      dialogContent2              = new ScreenContent(photoState, 2);
          dialogController.show(new ComposableLambda(-1410723677, true, dialogContent2));
          } else if (item2 instanceof TimerHint) {
          IndexedItem runnableContent        = ((TimerHint)item).timerHintUi;
          AppUiUtils.launch(UiSupport.createScope(), new TaggedCoroutine(runnableContent, null, 4));
          } else if (item2 instanceof ChildActivity) {
          StartState t              = ((ChildActivity)item).childActivityUi;
          // The child activity's button type is given first chance to handle it with two refresh
          // tasks; only when it declines is the popup shown.
          if (!ButtonType.tryHandle(t.buttonType, new SessionRefreshCoroutine(t, null, 0), new SessionRefreshCoroutine(t, null, 1))) {
            final ContentLambda popupContent        = new ContentLambda(5, t);
            dialogController.show(new ComposableLambda(758342076, true, popupContent));
            }
          } else if (Intrinsics.areEqual(item2, PlanOption.tertiary)) {
          final ScreenContent      dialogContent3              = new ScreenContent(photoState, 3);
          dialogController.show(new ComposableLambda(1468251392, true, dialogContent3));
          } else if (item2 instanceof Placeholder) {
          AppUiUtils.launch(UiSupport.createScope(), new TaggedCoroutine(photoState, null, 5));
          } else if (item2 instanceof NewTaskToday) {
          ItemContent singleItemContent        = new ItemContent(0, pickerItem);
          dialogController.show(new ComposableLambda(524256574, true, singleItemContent));
          } else {
          // Any item kind not listed here throws instead of being ignored.
          if (!(item2 instanceof NewTaskTomorrow)) {
            throw new MissingBranchException();
            }
          ItemContent planMoveContent        = new ItemContent(1, pickerItem);
          dialogController.show(new ComposableLambda(52259165, true, planMoveContent));
          }
        return UnitResult.INSTANCE;
      }
      // Tag 25: stores the picked item in the first state and sets the second state to 1.
      case 25 : {
        MutableState      mutableState      = (MutableState)this.firstValue;
        MutableState              mutableState2              = (MutableState)this.secondValue;
        final NavigationPickerItem                navigationPickerItem                = (NavigationPickerItem)p;
        Intrinsics.checkNotNullParameter(navigationPickerItem, "pickerItem");
        mutableState.setValue(navigationPickerItem.item);
        mutableState2.setValue(1);
        return UnitResult.INSTANCE;
      }
      // Tag 18: queues the argument with the captured observed object as a pending entry; the
      // pairing is only stored here and not checked.
      case 18 : {
        ObserverRegistry          observerRegistry          = (ObserverRegistry)this.firstValue;
        Object                    observed                    = this.secondValue;
        observerRegistry.pending.add(new PendingEntry(p, observed));
        return UnitResult.INSTANCE;
      }
      // Tag 15: on a touch, opens the folder dialog that matches the current folder's model type.
      case 15 : {
        TypeState              typeState              = (TypeState)this.firstValue;
        DialogController              dialogController              = (DialogController)this.secondValue;
        final MotionEvent          event                = (MotionEvent)p;
        Intrinsics.checkNotNullParameter(event, "event");
        // Action 0 is MotionEvent.ACTION_DOWN, so only the first touch opens a dialog and move or
        // up events do nothing.
        if (event.getAction() == 0) {
          FolderModel folder    = typeState.folder;
          if (folder instanceof TaskFolderModel) {
            FolderContent content        = new FolderContent(folder, 0);
            dialogController.show(new ComposableLambda(57940883, true, content));
            } else {
            // Only task and note folder models are handled; any other model throws.
            if (!(folder instanceof NoteFolderModel)) {
              throw new MissingBranchException();
              }
            FolderContent content2        = new FolderContent(folder, 1);
            dialogController.show(new ComposableLambda(143768842, true, content2));
            }
          }
        return UnitResult.INSTANCE;
      }
      // Tag 0: binds all fourteen activity columns at indexes 0 to 13, in the order the statement
      // expects.
      case 0 : {
        AppQueries              appQueries              = (AppQueries)this.firstValue;
        ActivityRow              activityRow              = (ActivityRow)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)activityRow.id);
        Integer          parentId               = activityRow.parentId;
        // A missing parent id binds SQL NULL instead of a number.
        sqlStatement.bindLong(1, parentId != null ? Long.valueOf(parentId.intValue()) : null);
        sqlStatement.bindLong(2, (long)activityRow.typeId);
        sqlStatement.bindString(3, activityRow.name);
        sqlStatement.bindString(4, activityRow.goalJson);
        sqlStatement.bindLong(5, (long)activityRow.timer);
        sqlStatement.bindString(6, activityRow.periodJson);
        sqlStatement.bindString(7, activityRow.symbolRaw);
        sqlStatement.bindString(8, activityRow.homeButtonSort);
        sqlStatement.bindString(9, activityRow.colorRgba);
        sqlStatement.bindLong(10, (long)activityRow.keepScreenOn);
        sqlStatement.bindLong(11, (long)activityRow.pomodoroTimer);
        sqlStatement.bindLong(12, (long)activityRow.checklistHint);
        sqlStatement.bindString(13, activityRow.timerHints);
        return UnitResult.INSTANCE;
      }
      // Tag 1: binds a checklist row.
      case 1 : {
        AppQueries         appQueries         = (AppQueries)this.firstValue;
        ChecklistSq                checklistSq                = (ChecklistSq)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        // Id, name and reset day bind in the statement's order.
        sqlStatement.bindLong(0, (long)checklistSq.id);
        sqlStatement.bindString(1, checklistSq.name);
        appQueries.driver.getClass();
        sqlStatement.bindLong(2, (long)checklistSq.resetDay);
        return UnitResult.INSTANCE;
      }
      // Tag 2: binds an event as id, text and UTC time.
      case 2 : {
        AppQueries      appQueries      = (AppQueries)this.firstValue;
        EventSq              eventSq              = (EventSq)this.secondValue;
        final SqlStatement                sqlStatement                = (SqlStatement)p;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        appQueries.driver.getClass();
        sqlStatement.bindLong(0, (long)eventSq.id);
        sqlStatement.bindString(1, eventSq.text);
        appQueries.driver.getClass();
        sqlStatement.bindLong(2, (long)eventSq.utcTime);
        return UnitResult.INSTANCE;
      }
      // Tag 26: fills a lazy column with a header that holds the dialog controller, then one item
      // per task, each holding its position and the whole list.
      case 26 : {
        TaskListState      taskListState      = (TaskListState)this.firstValue;
        DialogController              dialogController              = (DialogController)this.secondValue;
        ListScope              listScope              = (ListScope)p;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TaskListContent header = new TaskListContent(dialogController, 0);
        ListScope.item$default(listScope, null, new ComposableLambda(-881561355, true, header), 3);
        ArrayList items = taskListState.items;
        int itemCount = items.size();
        int itemIndex = 0;
        int position = 0;
        while (position < itemCount) {
          Object next = items.get(position);
          position++;
          int nextIndex = itemIndex + 1;
          // Same index-overflow guard as in the shortcut column, applied before the item is built.
          if (itemIndex < 0) {
            CollectionChecks.throwIndexOverflow();
            throw null;
            }
          TaskListItem taskListItem = (TaskListItem)next;
          // Passing the whole list lets each row read its neighbours, not only its own item.
          TaskListContent content = new TaskListContent(taskListItem, itemIndex, items);
          ListScope.item$default(listScope, null, new ComposableLambda(402528971, true, content), 3);
          itemIndex = nextIndex;
          }
        return UnitResult.INSTANCE;
      }
      // Tags 27 and 28 go to the private methods above instead of being inlined.
      case 27 :
        return buildLazyColumn(p);
      case 28 :
        return registerBackCallback(p);
      // Default branch, used for every unlisted tag: mirrors a text field edit into the UI state
      // and the editor view model.
      default : {
        MutableState      textState      = (MutableState)this.firstValue;
        TaskEditorViewModel              viewModel              = (TaskEditorViewModel)this.secondValue;
        TextFieldValue              newValue              = (TextFieldValue)p;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // The UI state gets the full field value, including selection; the view model gets only
        // the plain text.
        textState.setValue(newValue);
        String text = newValue.annotatedString.text;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        MutableStateFlow state = viewModel.state;
        Object current;
        TaskEditorState editorState;
        // Retry until the state was swapped without a concurrent change
        do {
          // compareAndSet fails if another update replaced the state after it was read; the loop
          // then reads again and builds the copy from the newer state, so that update is not lost.
          Object value = state.getValue();
          current = value;
          editorState = (TaskEditorState)value;
          } while (!state.compareAndSet(current,
                TaskEditorState.copy(editorState,
                EventTemplate.copy(editorState.textFeatures, text, null, null, null, null, null, null, null, null, false, 1022), null,
                11)));
        return UnitResult.INSTANCE;
      }
      }
    }
}
