/*
 * A serializable holder for one language entry with a display name, a code string and a code. The
 * constructor and each setter reject a null argument through the Kotlin intrinsic check, which
 * throws before the field is written. Instances therefore never hold a null in any of the three
 * fields.
 */
package com.base.architecture.io.anchors.settings;

import androidx.annotation.Keep;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the class and its members through code shrinking, so serialized instances and any
 * reflective access still find it under this name.
 */
@Keep
public final class Language implements Serializable {
    private String code;
    private String codeString;
    private String name;

    /**
     * The parameter order is name, codeString, code, which differs from the field declaration
     * order, so callers must pass arguments by this order.
     */
    public Language(String name, String codeString, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(codeString, "codeString");
        Intrinsics.checkNotNullParameter(code, "code");

        this.name = name;
        this.codeString = codeString;
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCodeString() {
        return this.codeString;
    }

    public final String getName() {
        return this.name;
    }

    public final void setCode(String code) {
        Intrinsics.checkNotNullParameter(code, "<set-?>");
        this.code = code;
    }

    public final void setCodeString(String codeString) {
        Intrinsics.checkNotNullParameter(codeString, "<set-?>");
        this.codeString = codeString;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

}
