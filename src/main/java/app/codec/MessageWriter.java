/*
 * Writes typed values into a Message or a Storage at an int index, mirroring MessageReader.
 * beginWrite and hasField take only the Message, and openSubBuilder returns a MessageBuilder for a
 * Storage slot. writeInt takes its Message last, unlike the other Message writers, so check the
 * argument order at each call.
 */
package app.codec;

import message.Message;

import service.ResolvedService;

import storage.Storage;

public interface MessageWriter {
    void writeGroup(Message message, int i, ResolvedService resolvedService, Object obj);

    void writeByte(Storage storage, int i, byte b);

    void beginWrite(Message message);

    void writeDouble(Storage storage, int i, double d);

    boolean hasField(Message message);

    MessageBuilder openSubBuilder(Storage storage, int i);

    void writeShort(Storage storage, int i, short s);

    void writeInt(int i, int i2, Message message);

    void writeLong(Message message, int i, long j);

    void writeFloat(Message message, int i, float f);

    void writeChar(Storage storage, int i, char c);

    void writeBoolean(Message message, int i, boolean z);

    void writeString(Message message, int i, String str);

    void writeMessage(Message message, int i, ResolvedService resolvedService, Object obj);
}
