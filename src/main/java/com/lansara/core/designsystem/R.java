package com.lansara.core.designsystem;

/**
 * Static holder for resource identifiers; private constructors block instantiation.
 */
public final class DesignSystemResources {

    private DesignSystemResources() {
    }

    public static final class drawable {

        public static int ic_testing_only_icon = 2131231255;

        private drawable() {
        }
    }
}
