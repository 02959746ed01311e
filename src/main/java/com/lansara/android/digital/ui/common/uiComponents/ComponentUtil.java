/*
 * Provides small Android input helpers: a filter that keeps only characters found in a given
 * string, and composite listeners that forward one view callback to each registered listener in
 * the order they were added. A view can install one composite in a listener slot that holds a
 * single listener. Other code then adds or removes listeners on that composite, so several
 * observers share one callback. Each composite keeps its listeners in a plain ArrayList, which
 * only its callback and register methods touch.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.text.Editable;
import android.text.LoginFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import j9.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * This class bunches of custom resources requires to layout custom components
 */
public class ComponentUtil {

    /**
     * Input filter for text fields that decides each character on its own by looking it up in
     * allowedCharacterSet. Order and repeated characters in the set make no difference.
     */
    public static class AllowedCharacterFilter extends LoginFilter.UsernameFilterGeneric {

        private final String allowedCharacterSet;

        public AllowedCharacterFilter(String allowedCharacterSet) {
            // Passing false makes LoginFilter drop rejected characters rather than keep them. For
            // example, with the set "0123456789", pasting "a1b2" leaves "12".
            super(false);
            this.allowedCharacterSet = allowedCharacterSet;
        }

        @Override
        public boolean isAllowed(char c) {
            return this.allowedCharacterSet.contains(String.valueOf(c));
        }
    }

    /**
     * Despite its name this is a click listener: each click is forwarded to every registered
     * listener in registration order. There is no unregister method, so registered listeners stay
     * for the object's lifetime.
     */
    public static class CompositeClearTouchListener implements View.OnClickListener {
        private final List<View.OnClickListener> registeredListeners = new ArrayList<>();

        @Override
        public void onClick(View v) {
            b_2.d(b_2.c_2.Clicked, v);
            // The finally block makes b_2.f run after b_2.d even when a forwarded listener throws,
            // so the two calls stay paired.
            try {
                for (View.OnClickListener listener : this.registeredListeners) {
                    listener.onClick(v);
                }
            } finally {
                b_2.f(b_2.c_2.Clicked);
            }
        }

        public void registerListener(View.OnClickListener listener) {
            this.registeredListeners.add(listener);
        }
    }

    /**
     * Forwards each focus change, with the same view and flag, to every registered listener in
     * registration order.
     */
    public static class CompositeFocusChangeListener implements View.OnFocusChangeListener {
        private final List<View.OnFocusChangeListener> registeredListeners = new ArrayList<>();

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // A listener must not register or unregister from inside this loop, because the
            // for-each over the ArrayList would then throw ConcurrentModificationException.
            for (View.OnFocusChangeListener listener : this.registeredListeners) {
                listener.onFocusChange(v, hasFocus);
            }
        }

        public void registerListener(View.OnFocusChangeListener listener) {
            this.registeredListeners.add(listener);
        }
        /**
         * ArrayList.remove drops only the first equal entry. A listener registered twice therefore
         * fires twice and must be removed twice, and removing an unknown listener does nothing.
         */
        public void unregisterListener(View.OnFocusChangeListener listener) {
            this.registeredListeners.remove(listener);
        }
    }

    /**
     * Forwards all three TextWatcher phases with unchanged arguments, so each registered watcher
     * sees the same sequence as if it were attached directly.
     */
    public static class CompositeTextChangeListener implements TextWatcher {
        private final List<TextWatcher> registeredListeners = new ArrayList<>();

        @Override
        public void afterTextChanged(Editable s) {
            for (TextWatcher listener : this.registeredListeners) {
                listener.afterTextChanged(s);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            for (TextWatcher listener : this.registeredListeners) {
                listener.beforeTextChanged(s, start, count, after);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            for (TextWatcher listener : this.registeredListeners) {
                listener.onTextChanged(s, start, before, count);
            }
        }

        public void registerTextChangedListener(TextWatcher listener) {
            this.registeredListeners.add(listener);
        }
        public void unregisterTextChangedListener(TextWatcher listener) {
            this.registeredListeners.remove(listener);
        }
    }

    /**
     * Forwards each checked-state change of a CompoundButton to every registered listener, in
     * registration order.
     */
    public static class CompositeCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        private final List<CompoundButton.OnCheckedChangeListener> registeredListeners = new ArrayList<>();

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            for (CompoundButton.OnCheckedChangeListener listener : this.registeredListeners) {
                listener.onCheckedChanged(button, isChecked);
            }
        }

        public void registerListener(CompoundButton.OnCheckedChangeListener listener) {
            this.registeredListeners.add(listener);
        }

        /**
         * Removes the first matching registration only, and does nothing when the listener is
         * absent.
         */
        public void unRegisterListener(CompoundButton.OnCheckedChangeListener listener) {
            this.registeredListeners.remove(listener);
        }
    }
}
