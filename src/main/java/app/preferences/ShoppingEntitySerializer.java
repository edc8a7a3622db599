/*
 * Reads and writes a ShoppingEntity as a 19-element structure through kotlinx.serialization. One
 * descriptor, built once in the static block, fixes each element's name and index, and the decode
 * switch, the child serializer array and the indices passed while writing must all follow that
 * order. Decoding loops over element indices until the decoder reports the end, keeping each value
 * in a local and setting its bit in a presence mask that goes to the ShoppingEntity constructor.
 * Writing goes through a q_2 wrapper around the encoder and skips an element unless x returns true
 * or the field differs from the value it is compared with.
 */
package app.preferences;

import j3.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShoppingEntitySerializer implements GeneratedSerializer {

    /**
     * Shared singleton; the static block creates it before the descriptor, and
     * ShoppingEntitySerializerProvider hands out this same object.
     */
    public static final ShoppingEntitySerializer INSTANCE;
    /**
     * Built once and reused by every read, write and getDescriptor call, so all of them agree on
     * element names and indices.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor constructor takes this serializer as an argument, so the instance has to
        // exist first; the 19 passed below must equal the number of addElement calls.
        ShoppingEntitySerializer shoppingEntitySerializer = new ShoppingEntitySerializer();
        INSTANCE = shoppingEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.myshopping.data.local.entity.ShoppingEntity", shoppingEntitySerializer, 19);
        // Passing true marks each element optional, so input may leave any of them out. Call order
        // assigns indices, from 0 for id to 18 for pinned. A new field has to be appended here
        // with the count raised, and it needs a matching case, child serializer and write step at
        // the same index.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("uid", true);
        pluginGeneratedSerialDescriptor.addElement("lastModified", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("reminder", true);
        pluginGeneratedSerialDescriptor.addElement("discount", true);
        pluginGeneratedSerialDescriptor.addElement("discountAsPercent", true);
        pluginGeneratedSerialDescriptor.addElement("discountProducts", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("totalFormatted", true);
        pluginGeneratedSerialDescriptor.addElement("budget", true);
        pluginGeneratedSerialDescriptor.addElement("budgetProducts", true);
        pluginGeneratedSerialDescriptor.addElement("archived", true);
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        pluginGeneratedSerialDescriptor.addElement("sortBy", true);
        pluginGeneratedSerialDescriptor.addElement("sortAscending", true);
        pluginGeneratedSerialDescriptor.addElement("sortFormatted", true);
        pluginGeneratedSerialDescriptor.addElement("pinned", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The composite decoder opened here is the one read from in the loop and closed after it;
        // every element read passes the same descriptor and the element's index.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // one bit per element that was present in the input
        int i = 0;
        // Locals start at zero, false or null, and an element missing from the input leaves its
        // local at that value. Its bit in the mask stays clear, so the constructor can tell a
        // missing element from a present one holding the same value.
        int id = 0;
        int position = 0;
        boolean discountAsPercent = false;
        boolean totalFormatted = false;
        boolean archived = false;
        boolean deleted = false;
        boolean sortAscending = false;
        boolean sortFormatted = false;
        boolean pinned = false;
        long lastModified = 0;
        long reminder = 0;
        float discount = 0.0f;
        float total = 0.0f;
        float budget = 0.0f;
        String uid = null;
        String name = null;
        String discountProducts = null;
        String budgetProducts = null;
        String sortBy = null;
        boolean reading = true;
        while (reading) {
            // CompositeDecoder.DECODE_DONE is -1, which ends the loop; elements may arrive in any
            // order because each case is chosen by index, not by position in the input.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // Each case sets bit 1 << index. For example, input holding only id and name
                    // leaves i at 1 | 16 = 17.
                    i |= 1;
                    break;
                case 1:
                    position = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    uid = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    lastModified = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    reminder = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    discount = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    discountAsPercent = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    discountProducts = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    total = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    totalFormatted = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    budget = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    budgetProducts = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    archived = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    deleted = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    sortBy = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 15);
                    i |= 32768;
                    break;
                case 16:
                    sortAscending = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    sortFormatted = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    pinned = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 18);
                    i |= 262144;
                    break;
                // Any index outside 0..18 throws UnknownFieldException, so this loop never skips
                // an unrecognised element itself.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the decoder has reported -1, so the structure is closed only after every
        // present element has been consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the 19 values in descriptor index order; swapping two
        // same-typed arguments, such as the two ints or the five Strings, would still compile but
        // put values in the wrong fields.
        return new ShoppingEntity(i, id, position, uid, lastModified, name, reminder, discount, discountAsPercent, discountProducts, total, totalFormatted, budget, budgetProducts, archived, deleted, sortBy, sortAscending, sortFormatted, pinned);
    }

    /**
     * Entry k is the serializer for element k: two ints, then String uid, long lastModified, and
     * so on down to pinned's Boolean at index 18.
     */
    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, floatSerializer, booleanSerializer, stringSerializer, floatSerializer, booleanSerializer, floatSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    /**
     * ShoppingEntity takes no type parameters, so the array is empty.
     */
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    /**
     * Wraps the library Encoder in q_2 and delegates to the overload below, which does the
     * writing.
     */
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        serialize(new q_2(encoder), obj);
    }

    public void serialize(q_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a ShoppingEntity, before anything is
        // written.
        ShoppingEntity shoppingEntity = (ShoppingEntity) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element write below goes to the object returned here, and w is called on it once
        // the last element is done.
        q_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Each element follows this pattern: it is written when x returns true or the field
        // differs from the compared value. Here id 0 is left out, and because the descriptor marks
        // id optional, decoding accepts its absence.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.id != 0) {
            structureEncoder.m(pluginGeneratedSerialDescriptor, 0, shoppingEntity.id);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.position != 0) {
            structureEncoder.m(pluginGeneratedSerialDescriptor, 1, shoppingEntity.position);
        }
        // Intrinsics.areEqual compares with equals and accepts a null field without throwing; a
        // null uid is not equal to "", so it does not take the skip branch.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shoppingEntity.uid, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 2, shoppingEntity.uid);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.lastModified != 0) {
            structureEncoder.o(pluginGeneratedSerialDescriptor, 3, shoppingEntity.lastModified);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shoppingEntity.name, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 4, shoppingEntity.name);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.reminder != 0) {
            structureEncoder.o(pluginGeneratedSerialDescriptor, 5, shoppingEntity.reminder);
        }
        // Float.compare is used instead of !=, so -0.0f counts as different from 0.0f: compare
        // returns -1 and the discount is written, while a plain != would have skipped it.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || Float.compare(shoppingEntity.discount, 0.0f) != 0) {
            structureEncoder.i(pluginGeneratedSerialDescriptor, 6, shoppingEntity.discount);
        }
        // Booleans compared this way are written only when true, unless x returns true.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.discountAsPercent) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 7, shoppingEntity.discountAsPercent);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shoppingEntity.discountProducts, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 8, shoppingEntity.discountProducts);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || Float.compare(shoppingEntity.total, 0.0f) != 0) {
            structureEncoder.i(pluginGeneratedSerialDescriptor, 9, shoppingEntity.total);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.totalFormatted) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 10, shoppingEntity.totalFormatted);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || Float.compare(shoppingEntity.budget, 0.0f) != 0) {
            structureEncoder.i(pluginGeneratedSerialDescriptor, 11, shoppingEntity.budget);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shoppingEntity.budgetProducts, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 12, shoppingEntity.budgetProducts);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.archived) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 13, shoppingEntity.archived);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.deleted) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 14, shoppingEntity.deleted);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shoppingEntity.sortBy, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 15, shoppingEntity.sortBy);
        }
        // This test is inverted: sortAscending is written when false and skipped when true, unlike
        // the other Boolean fields.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !shoppingEntity.sortAscending) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 16, shoppingEntity.sortAscending);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.sortFormatted) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 17, shoppingEntity.sortFormatted);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || shoppingEntity.pinned) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 18, shoppingEntity.pinned);
        }
        // Runs after all 19 element steps, which go in index order from 0 to 18.
        structureEncoder.w(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns the shared static descriptor built in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
