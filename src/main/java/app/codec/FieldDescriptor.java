/*
 * Describes one field for the codec: its index, whether it is repeated or packed, a default value
 * for each primitive, string and enum type, and lookups keyed by a Message for a nested
 * descriptor, a MessageReader and an enum index.
 */
package app.codec;

import util.Helper;

import message.Message;

import service.ResolvedService;

public interface FieldDescriptor {
    boolean isPacked();

    byte getByteDefault();

    Helper getHelper();

    MessageReader getWriter(Message message);

    FieldDescriptor getSubDescriptor(Message message);

    int getIndex();

    long getLongDefault();

    Object getEnumDefault(ResolvedService resolvedService);

    short getShortDefault();

    float getFloatDefault();

    double getDoubleDefault();

    boolean isRepeated();

    char getCharDefault();

    int getEnumIndex(Message message);

    String getStringDefault();
}
