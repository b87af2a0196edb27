/*
 * start hands the object to the player's l.a and runs handleTracks on the current tracks; while
 * active, u repeats that on track updates and D turns each cue group into one text. The fields
 * share one state: currentLang null means the source language is unknown, equal to targetLang
 * means text passes through unchanged, and any other value routes text to translateText, which
 * uses translator only while ready is true. handleTracks and the identification callback choose
 * between those states, and startTranslation replaces the translator and starts its model
 * download. Output goes to onText (text to show, or null to clear) and to onState (a
 * TranslationState). stop reverses start.
 */
package app.player.events;

import app.core.z_2;

import a5.l1_2;
import a5.x0_2;

import a9.m_2;
import a9.r_2;
import a9.s_2;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import c9.g0_2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import d5.k_2;

import i4.a1_2;
import i4.b1_2;
import i4.d0_2;
import i4.e1_2;
import i4.f0_2;
import i4.i0_2;
import i4.j0_2;
import i4.l0;
import i4.m0;
import i4.n0;
import i4.o0_2;
import i4.w0_2;
import i4.z0_2;

import kotlin.collections.CollectionsKt;

import j8.q_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import n.x2_2;

import q4.a0_2;

import app.core2.rf;
import app.core2.vf;

import t9.n_2;

import v8.c9_2;
import v8.d9_2;
import v8.k7_2;
import v8.m6_2;
import v8.s1_2;

import w8.bh;
import w8.c0_2;
import w8.cc;
import w8.fg;
import w8.kh;
import w8.qb_2;
import w8.rh;
import w8.sh;
import w8.th;
import w8.zg;

import z.b0_2;

// Follows the player's subtitle tracks and cues, identifies the subtitle language
// and translates cue text into the target language with ML Kit.
public final class SubtitleTranslator implements n0 {
    /**
     * Declared as ExoPlayer but cast to a0_2 wherever its members are used, so those casts rely on
     * the a0_2 passed to the constructor.
     */
    public final ExoPlayer player;
    /**
     * Compared by equality with tags already cut at '-' and lowercased, so only a lowercase tag
     * without a region can ever match, e.g. "en" but not "en-US".
     */
    public final String targetLang;
    public final ua.c_2 onText;
    public final ua.c_2 onState;
    /**
     * Looked up by the original joined cue text at the start of translateText, so a cached result
     * is shown without any translator call.
     */
    public final BoundedCache cache;
    /**
     * Set by start and cleared by stop. D, u, the identification result callback and the
     * translation failure callback do nothing while it is false.
     */
    public boolean active;
    /**
     * At most one at a time: every place that replaces or drops it calls close on the previous one
     * first.
     */
    public z9.b_2 translator;
    /**
     * Cleared whenever translator is replaced or dropped; translateText only calls the translator
     * while this is true.
     */
    public boolean ready;
    public String currentLang;
    /**
     * Holds the latest joined cue text, or null when it was empty; the translation failure
     * callback compares against it to skip stale cues.
     */
    public String lastText;
    /**
     * True while a language identification request is pending, so D starts at most one at a time;
     * it is cleared by SubtitleCallback kind 0 or by FailureListener kind 0.
     */
    public boolean running;

    public SubtitleTranslator(a0_2 player, String targetLang, ua.c_2 onText, ua.c_2 onState) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(targetLang, "targetLang");
        this.player = player;
        this.targetLang = targetLang;
        this.onText = onText;
        this.onState = onState;
        // Uses initial capacity 64, load factor 0.75 and access order, so the BoundedCache limit
        // drops the least recently used translation first.
        this.cache = new BoundedCache(64, 0.75f, true);
    }

    /**
     * Reads only the group's first format. Returns null when the tag is missing, when
     * StringsKt.isBlank is true for it, or when it is "und".
     */
    public static String detectLanguage(a1_2 groupInfo) {
        // Needs at least one format in the group; an empty format array throws
        // ArrayIndexOutOfBoundsException here.
        String raw = groupInfo.b.d[0].d;
        if (raw != null) {
            // Example: "EN-us" gives "en", and "-fr" gives "", which the blank check then rejects.
            String it = kotlin.text.StringsKt.substringBefore(raw, '-', raw).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");
            if (!kotlin.text.StringsKt.isBlank(it) && !it.equals("und")) {
                return it;
            }
        }
        return null;
    }

    public final void handleTracks(b1_2 tracks) {
        // With no groups at all the method returns without reporting any state, unlike the
        // NO_SUBTITLES case below.
        if (tracks.a.isEmpty()) {
            return;
        }
        g0_2 groups = tracks.a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        ArrayList arrayList = new ArrayList();
        int groupCount = groups.size();
        for (int g = 0; g < groupCount; g++) {
            Object item = groups.get(g);
            a1_2 group = (a1_2) item;
            // Only groups whose b.c is 3 are considered, and each is added once, as soon as any of
            // its indices passes b(i).
            if (group.b.c == 3) {
                for (int i = 0; i < group.d.length; i++) {
                    if (group.b(i)) {
                        arrayList.add(item);
                        break;
                    }
                }
            }
        }
        if (arrayList.isEmpty()) {
            this.onState.a(TranslationState.NO_SUBTITLES);
            return;
        }
        String target = this.targetLang;
        a1_2 chosen = null;
        int i2 = 0;
        int listSize = arrayList.size();
        // First pass: the first kept group whose detected language equals targetLang wins
        // outright.
        while (true) {
            if (i2 >= listSize) {
                break;
            }
            Object item = arrayList.get(i2);
            i2++;
            a1_2 it = (a1_2) item;
            Intrinsics.checkNotNull(it);
            String dlang = detectLanguage(it);
            if (Intrinsics.areEqual(dlang, target)) {
                chosen = (a1_2) item;
                break;
            }
        }
        // If no group is in the target language, fall back to the first group with a() true, and
        // then to CollectionsKt.first of the list.
        if (chosen == null) {
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (((a1_2) next).a()) {
                    chosen = (a1_2) next;
                    break;
                }
            }
            if (chosen == null) {
                chosen = (a1_2) CollectionsKt.first(arrayList);
            }
        }
        // When the chosen group fails a(), the current parameters are rebuilt with i(3) and a w0_2
        // made from chosen.b and g0_2.n(0), and then applied through b0. Language state is left
        // alone and is only handled when a later handleTracks sees a group passing a().
        if (!chosen.a()) {
            a0_2 exoPlayer = (a0_2) this.player;
            k_2 params = exoPlayer.N();
            params.getClass();
            d5.j_2 trackParametersBuilder = new d5.j_2(params);
            trackParametersBuilder.i(3);
            trackParametersBuilder.d(new w0_2(chosen.b, g0_2.n(0)));
            exoPlayer.b0(new k_2(trackParametersBuilder));
            return;
        }
        String detected = detectLanguage(chosen);
        // Subtitles already in the target language: any translator is closed and cues pass through
        // unchanged.
        if (Intrinsics.areEqual(detected, this.targetLang)) {
            z9.b_2 previous = this.translator;
            if (previous != null) {
                previous.close();
            }
            this.translator = null;
            this.ready = false;
            this.currentLang = detected;
            this.onState.a(TranslationState.NATIVE);
            return;
        }
        // An unknown language leaves currentLang null, so the next non-empty cue triggers
        // identification from its text in D.
        if (detected == null) {
            this.currentLang = null;
        } else if (!detected.equals(this.currentLang)) {
            startTranslation(detected);
        }
    }

    public final void stop() {
        // Calling stop twice, or before start, does nothing.
        if (!this.active) {
            return;
        }
        this.active = false;
        ((a0_2) this.player).U(this);
        z9.b_2 previous = this.translator;
        if (previous != null) {
            previous.close();
        }
        this.translator = null;
        this.ready = false;
        this.currentLang = null;
        // Sends null so the receiver can clear what it shows; SubtitleCallback kind 1 hides its
        // view on null.
        this.onText.a(null);
    }

    /**
     * Only u and D act on player events; this and the other empty overrides ignore theirs.
     */
    @Override
    public final void B(f0_2 info) {
    }

    @Override
    public final void D(k4.c_2 cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        // Cues that arrive while stopped are dropped without touching lastText.
        if (!this.active) {
            return;
        }
        g0_2 cues = cueGroup.a;
        Intrinsics.checkNotNullExpressionValue(cues, "cues");
        ArrayList<String> arrayList = new ArrayList<>();
        int cueCount = cues.size();
        for (int c = 0; c < cueCount; c++) {
            k4.b_2 cue = (k4.b_2) cues.get(c);
            CharSequence charSequence = cue.a;
            String obj = null;
            // Cues with no text are skipped, and the rest are trimmed before joining.
            if (charSequence != null) {
                String charSequence2 = charSequence.toString();
                if (charSequence2 != null) {
                    obj = kotlin.text.StringsKt.trim(charSequence2).toString();
                }
            }
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        // Texts left empty after StringsKt.trim are dropped, so no blank lines appear in the join.
        // For example, cues "Hi" and "" give "Hi".
        ArrayList nonEmpty = new ArrayList();
        for (String str : arrayList) {
            if (str.length() > 0) {
                nonEmpty.add(str);
            }
        }
        // A limit of -1 means no limit in joinToString, so "..." is never appended; lines are
        // joined with "\n".
        String str2 = CollectionsKt.joinToString(nonEmpty, "\n", "", "", -1, "...", null);
        // lastText is updated before any dispatch, so a late translation failure for an older text
        // sees the newer value and stays silent.
        this.lastText = str2.length() == 0 ? null : str2;
        if (str2.length() == 0) {
            this.onText.a(null);
            return;
        }
        if (Intrinsics.areEqual(this.currentLang, this.targetLang)) {
            this.onText.a(str2);
            return;
        }
        if (this.currentLang == null) {
            // The untranslated text is shown at once; while an identification is running, further
            // cues are only shown this way and start nothing new.
            this.onText.a(str2);
            if (this.running) {
                return;
            }
            this.running = true;
            // Source language unknown: identify it from the cue text first
            x9.a_2 identificationFactory = (x9.a_2) t9.g.c().a(x9.a_2.class);
            x9.f_2 identificationModel = identificationFactory.b;
            identificationModel.getClass();
            c9_2 sdkContext = identificationFactory.a;
            Executor executor = (Executor) identificationFactory.c.a.get();
            x9.b_2 identifier = new x9.b_2(identificationModel, sdkContext, executor);
            zg localModelOptions = new zg();
            localModelOptions.m = identifier.p;
            s1_2 optionsBuilder = new s1_2(3);
            optionsBuilder.n = x9.b_2.r();
            k7_2 remoteModelOptions = new k7_2(optionsBuilder);
            localModelOptions.n = remoteModelOptions;
            l1_2 createEvent = new l1_2(localModelOptions, 1);
            s_2 labelTask = sdkContext.e;
            // The label comes from labelTask when labelTask.f() is true, and is otherwise computed
            // from sdkContext.g.
            String label = labelTask.f() ? (String) labelTask.d() : j8.f_2.c.a(sdkContext.g);
            m.d_2 logTask = new m.d_2(sdkContext, createEvent, m6_2.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE, label, 2);
            n_2.INSTANCE.execute(logTask);
            AtomicReference modelRef = identifier.n;
            ((x9.f_2) modelRef.get()).b.incrementAndGet();
            x9.f_2 model = (x9.f_2) modelRef.get();
            q_2.e("LanguageIdentification has been closed", model != null);
            boolean notInitialized = !model.c.get();
            // The identification task receives str2, so the language is judged from the text of
            // the cue that started it.
            x9.e_2 task = new x9.e_2(identifier, model, str2, notInitialized);
            s_2 identifyTask = model.a(executor, task, (z_2) identifier.o.l);
            // SubtitleCallback kind 0 receives the identified tag on success and FailureListener
            // kind 0 handles failure; both run on a9.i.a.
            SubtitleCallback subtitleCallback = new SubtitleCallback(0, this);
            x0_2 successListener = new x0_2(7, subtitleCallback);
            identifyTask.getClass();
            r_2 mainExecutor = a9.i.a;
            identifyTask.b(mainExecutor, successListener);
            identifyTask.a(mainExecutor, new FailureListener(this, 0, null));
            return;
        }
        // Source language known: translate the text
        translateText(str2);
    }

    @Override
    public final void E(i0_2 info) {
    }

    @Override
    public final void F(boolean flag) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(j0_2 info) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(boolean flag) {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i(e1_2 info) {
    }

    @Override
    public final void j(int value, o0_2 first, o0_2 second) {
    }

    @Override
    public final void k(List list) {
    }

    @Override
    public final void l(l0 info) {
    }

    @Override
    public final void m(int value, boolean flag) {
    }

    @Override
    public final void n(z0_2 info) {
    }

    @Override
    public final void o(int value, boolean flag) {
    }

    @Override
    public final void p(i4.a0_2 info, int value) {
    }

    @Override
    public final void r(m0 info) {
    }

    @Override
    public final void s(int value) {
    }

    @Override
    public final void t(i0_2 info) {
    }

    @Override
    public final void u(b1_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Track updates after stop are ignored.
        if (!this.active) {
            return;
        }
        handleTracks(tracks);
    }

    @Override
    public final void v(d0_2 info) {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x(int first, int second) {
    }

    public final void startTranslation(final String sourceLangTag) {
        // Both tags go through y9.a_2.a; if either gives null, the old translator is still dropped
        // and FAILED is reported.
        String srcCode = y9.a_2.a(sourceLangTag);
        String destCode = y9.a_2.a(this.targetLang);
        z9.b_2 previous = this.translator;
        if (previous != null) {
            previous.close();
        }
        this.translator = null;
        this.ready = false;
        // currentLang takes the new tag even when creation fails below. Later cues then go to
        // translateText, which shows them untranslated while translator is null, and handleTracks
        // does not retry the same language.
        this.currentLang = sourceLangTag;
        if (srcCode != null && destCode != null) {
            y9.d_2 options = new y9.d_2(srcCode, destCode);
            z9.a_2 factory = (z9.a_2) t9.g.c().a(z9.a_2.class);
            z9.r_2 loggerSource = factory.c;
            j8.d_2 languagePair = new j8.d_2();
            languagePair.a = srcCode;
            languagePair.b = destCode;
            fg logOptions = new fg(languagePair);
            kh logContext = loggerSource.a;
            d9_2 logConfig = loggerSource.b;
            s1_2 logger = new s1_2(logContext, logConfig, logOptions, 10);
            TranslateJni translateJni = (TranslateJni) factory.b.c(options);
            Executor executor = (Executor) factory.e.a.get();
            z9.q_2 modelSource = factory.f;
            o9.a_2 context = factory.a;
            // The translator is built from the z9.a_2 component's parts for this source and
            // destination pair.
            z9.b_2 created = new z9.b_2(options, context, translateJni, logger, executor, modelSource);
            t9.b_2 cleaner = factory.g;
            z9.f_2 downloader = factory.d;
            a9.n_2 closeAction = new a9.n_2(22, created);
            t9.a_2 cleanerRef = cleaner.a;
            rf cleanupHandle = vf.d();
            created.r = new t9.c_2(created, cleanerRef, closeAction, cleanupHandle);
            ((TranslateJni) created.m.get()).b.incrementAndGet();
            s1_2 createdLogger = created.n;
            createdLogger.getClass();
            c0_2 eventDetails = new c0_2();
            qb_2 eventWrapper = new qb_2(eventDetails);
            x2_2 logEvent = new x2_2();
            fg createdOptions = (fg) createdLogger.m;
            logEvent.b = createdOptions;
            logEvent.a = eventWrapper;
            // A creation event tagged ON_DEVICE_TRANSLATOR_CREATE goes through the translator's
            // own logger, carrying the language pair set above.
            createdLogger.v(logEvent, cc.ON_DEVICE_TRANSLATOR_CREATE);
            th downloadTracker = downloader.a;
            long startMs = th.k;
            downloadTracker.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Date date = new Date(currentTimeMillis);
            bh stopwatch = new bh();
            stopwatch.c();
            a9.h_2 completionSource = new a9.h_2();
            sh downloadJob = new sh(downloadTracker, date, startMs, stopwatch, completionSource);
            Executor downloadExecutor = downloadTracker.b;
            // The job sh is started on downloadTracker.b with the current time and th.k; its
            // completion source feeds the continuation rh through downloadListener.
            downloadExecutor.execute(downloadJob);
            rh downloadContinuation = new rh(downloadTracker, 0);
            s_2 downloadTask = completionSource.a;
            downloadTask.getClass();
            s_2 downloadResult = new s_2();
            m_2 downloadListener = new m_2(downloadExecutor, downloadContinuation, downloadResult);
            downloadTask.b.l(downloadListener);
            downloadTask.l();
            // Stored before DOWNLOADING is reported and before the listeners are attached, so
            // FailureListener kind 1 can tell whether created is still current.
            this.translator = created;
            this.onState.a(TranslationState.DOWNLOADING);
            s9.b_2 conditions = new s9.b_2();
            z4.a_2 downloadAction = new z4.a_2(created, 1, conditions);
            s_2 readyTask = created.p;
            readyTask.getClass();
            s_2 modelTask = new s_2();
            n_2 directExecutor = n_2.INSTANCE;
            m_2 readyListener = new m_2(directExecutor, downloadAction, modelTask);
            readyTask.b.l(readyListener);
            // downloadAction runs on n_2.INSTANCE after created.p completes, and modelTask carries
            // its outcome.
            readyTask.l();
            app.iptv.DispatchFunction onReady = new app.iptv.DispatchFunction(this, 1, created);
            x0_2 successListener = new x0_2(5, onReady);
            r_2 mainExecutor = a9.i.a;
            // On success DispatchFunction kind 1 gets created; on failure FailureListener kind 1
            // compares it with translator. Both run on a9.i.a.
            modelTask.b(mainExecutor, successListener);
            modelTask.a(mainExecutor, new FailureListener(this, 1, created));
            return;
        }
        this.onState.a(TranslationState.FAILED);
    }

    public final void translateText(final String text) {
        // On a cache hit the stored translation is shown and no translator is touched, even when
        // translator is null or not ready.
        String cached = (String) this.cache.get(text);
        if (cached != null) {
            this.onText.a(cached);
            return;
        }
        final z9.b_2 current = this.translator;
        if (current == null || !this.ready) {
            // No translator ready: show the original text.
            this.onText.a(text);
            return;
        }
        q_2.d(text, "Input can't be null");
        TranslateJni jni = (TranslateJni) current.m.get();
        boolean bl = jni != null;
        q_2.e("Translator has been closed", bl);
        // apiCallId and resultFetched are taken before the task starts, and go only to the b0_2
        // completion listener.
        long apiCallId = SystemClock.elapsedRealtime();
        boolean resultFetched = true ^ jni.c.get();
        z9.i runnable = new z9.i(jni, text);
        // The translation of text runs as z9.i through jni.a on current.o.
        s_2 translateTask = jni.a(current.o, runnable, (z_2) current.q.l);
        b0_2 onComplete = new b0_2(current, text, resultFetched, apiCallId);
        translateTask.getClass();
        r_2 mainExecutor = a9.i.a;
        m_2 completeListener = new m_2(mainExecutor, onComplete);
        translateTask.b.l(completeListener);
        translateTask.l();
        // DispatchFunction kind 2 receives text along with the success result, so the result stays
        // tied to the cue it came from.
        app.iptv.DispatchFunction dispatchFunction = new app.iptv.DispatchFunction(this, 2, text);
        x0_2 successListener = new x0_2(6, dispatchFunction);
        translateTask.b(mainExecutor, successListener);
        translateTask.a(mainExecutor, new a9.FailureListener() {
            @Override
            public void onFailure(Exception exception) {
                // Falls back to the original text only if still active and no newer cue has
                // replaced it. For example, if cue A fails after cue B arrived, lastText is B and
                // nothing is shown for A.
                if (SubtitleTranslator.this.active && text.equals(SubtitleTranslator.this.lastText)) {
                    SubtitleTranslator.this.onText.a(text);
                }
            }
        });
    }

    public final void start() {
        // A second start while active returns at once.
        if (this.active) {
            return;
        }
        this.active = true;
        a0_2 exoPlayer = (a0_2) this.player;
        // The object is handed to l.a before the current tracks are read. handleTracks then runs
        // at once, so tracks that already exist are handled without waiting for a u callback.
        exoPlayer.l.a(this);
        b1_2 currentTracks = exoPlayer.H();
        Intrinsics.checkNotNullExpressionValue(currentTracks, "getCurrentTracks(...)");
        handleTracks(currentTracks);
    }

    /**
     * The failure listeners. Kind 0: language identification failed, so the next cue may start
     * another one (the original text stays shown). Kind 1: the model of translator could not be
     * downloaded; if it is still the translator in use it is closed, cues stay untranslated and
     * FAILED is reported.
     */
    public static final class FailureListener implements a9.FailureListener {
        public final SubtitleTranslator owner;
        public final int kind;
        public final z9.b_2 translator;

        public FailureListener(SubtitleTranslator owner, int kind, z9.b_2 translator) {
            this.owner = owner;
            this.kind = kind;
            this.translator = translator;
        }

        @Override
        public final void onFailure(Exception exception) {
            if (kind == 0) {
                owner.running = false;
                return;
            }
            if (owner.translator == translator) {
                translator.close();
                owner.translator = null;
                owner.ready = false;
                // currentLang keeps the source tag, so later cues are shown untranslated through
                // translateText, and handleTracks starts no retry for the same language.
                owner.onState.a(TranslationState.FAILED);
            }
        }
    }
}
