package com.google.mlkit.nl.translate.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for ML Kit TranslateJni (real name), the translation model of one language pair. No
 * model is served here: a translation is the text marked with the target language, "[fr] text".
 * b counts its users, c says it has loaded.
 */
public class TranslateJni {
    public final y9.d_2 options;
    public final AtomicInteger b = new AtomicInteger();
    public final AtomicBoolean c = new AtomicBoolean();

    public TranslateJni(y9.d_2 options) {
        this.options = options;
    }

    public String translate(String text) {
        c.set(true);
        return "[" + options.targetLanguage + "] " + text;
    }

    /** Runs work on executor and gives its result as a task (token cancels it). */
    public a9.s_2 a(Executor executor, Callable work, app.core.z_2 token) {
        a9.s_2 task = new a9.s_2();
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                task.setException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                task.j(work.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** The factory handing out a model per language pair (c(options)). */
    public static final class Factory {
        public Object c(y9.d_2 options) {
            return new TranslateJni(options);
        }
    }
}
