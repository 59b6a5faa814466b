/*
 * Builds a message through setters that each take one value, plus setName and setTag for identity.
 * It reaches per-field writers, nested builders and field clearing through a Message and, where
 * one is passed, an int index. clear takes no arguments.
 */
package app.codec;

import util.Helper;

import message.Message;

import service.ResolvedService;

public interface MessageBuilder {
    MessageWriter getBuilder(Message message, int i);

    void setTag(int i);

    void setName(String str);

    Helper getHelper();

    MessageWriter openWriter(Message message);

    MessageBuilder inlineBuilder(Message message);

    void setDouble(double d);

    void setByte(byte b);

    void clearField(Message message, int i);

    void setEnum(ResolvedService resolvedService, Object obj);

    void setLong(long j);

    void clear();

    void setShort(short s);

    void setBoolean(boolean b);

    void setFloat(float f);

    void setChar(char c);
}
