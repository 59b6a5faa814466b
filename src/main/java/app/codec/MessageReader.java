/*
 * Reads typed field values by int index, taking some values from a Message and others from a
 * Storage. beginRead and readTag take only the Message. readGroup and readMessage also take a
 * ResolvedService and an Object, and readSubReader returns a FieldDescriptor for a Storage slot.
 */
package app.codec;

import util.Helper;

import message.Message;

import service.ResolvedService;

import storage.Storage;

public interface MessageReader {
    short readShort(Storage storage, int i);

    float readFloat(Message message, int i);

    Object readGroup(Message message, int i, ResolvedService resolvedService, Object obj);

    Helper getHelper();

    void beginRead(Message message);

    Object readMessage(Message message, int i, ResolvedService resolvedService, Object obj);

    FieldDescriptor readSubReader(Storage storage, int i);

    byte readByte(Storage storage, int i);

    char readChar(Storage storage, int i);

    String readString(Message message, int i);

    boolean readBoolean(Message message, int i);

    long readLong(Message message, int i);

    int readInt(Message message, int i);

    int readTag(Message message);

    double readDouble(Storage storage, int i);
}
