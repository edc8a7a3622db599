/*
 * Base of the UI text types. asString turns each of the five handled subclasses into a string
 * while bracketing the work in composer groups: V opens a group keyed by a fixed number and
 * q(false) closes it, so every branch must close exactly the groups it opened. Plain text returns
 * its value, resource texts look up a string (QuantityText also passes format arguments), and the
 * separator and composite kinds recurse into their parts. resolve, isEmpty and isNotEmpty all call
 * asString.
 */
package app.checkout;

import G.q_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiText {
    public final String asString(q_2 composer) {
        String plural;
        // This outer group is closed by the final q(false) before the return; the unmatched-type
        // branch throws before it is reached.
        composer.V(2033226513);
        if (this instanceof PlainText) {
            composer.V(-1962299303);
            plural = ((PlainText) this).value;
            composer.q(false);
        } else if (this instanceof PlaybackInfo) {
            composer.V(-1962299269);
            PlaybackInfo playbackInfo = (PlaybackInfo) this;
            boolean lowercase = playbackInfo.lowercase;
            int id = playbackInfo.id;
            // Locale.ROOT keeps the lowercasing the same on every device, whatever the default
            // locale's rules are.
            if (lowercase) {
                composer.V(-1962299240);
                String text = l3.a_2.s(id, composer);
                plural = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(plural, "toLowerCase(...)");
                composer.q(false);
            } else {
                composer.V(-1962299172);
                plural = l3.a_2.s(id, composer);
                composer.q(false);
            }
            // This closes the PlaybackInfo group after the inner lowercase or plain group has
            // closed.
            composer.q(false);
        } else if (this instanceof QuantityText) {
            composer.V(-1962299075);
            QuantityText quantityText = (QuantityText) this;
            Object[] args = quantityText.args;
            boolean lowercase = quantityText.lowercase;
            int id = quantityText.id;
            if (lowercase) {
                composer.V(-1962299046);
                // The arguments are copied before they are passed as varargs, so getString gets
                // its own array and never the one stored in the text.
                Object[] argsCopy = Arrays.copyOf(args, args.length);
                plural = m1.b_2.n(composer).getString(id, Arrays.copyOf(argsCopy, argsCopy.length)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(plural, "toLowerCase(...)");
                composer.q(false);
            } else {
                composer.V(-1962298971);
                Object[] argsCopy = Arrays.copyOf(args, args.length);
                plural = m1.b_2.n(composer).getString(id, Arrays.copyOf(argsCopy, argsCopy.length));
                composer.q(false);
            }
            composer.q(false);
        } else if (this instanceof ResourceTextWithSeparator) {
            composer.V(-1962298863);
            ResourceTextWithSeparator resourceTextWithSeparator = (ResourceTextWithSeparator) this;
            StringBuilder sb = new StringBuilder();
            sb.append(l3.a_2.s(resourceTextWithSeparator.id, composer));
            // The order is resource string, then separator, then nested text: resource "Total",
            // separator ": " and str "5" give "Total: 5". The lowercase flag then applies to the
            // whole joined result.
            sb.append(resourceTextWithSeparator.separator.asString(composer));
            sb.append(resourceTextWithSeparator.str.asString(composer));
            String joined = sb.toString();
            Intrinsics.checkNotNullExpressionValue(joined, "StringBuilder().apply {\n…\n            }.toString()");
            plural = joined;
            if (resourceTextWithSeparator.lowercase) {
                plural = joined.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(plural, "toLowerCase(...)");
            }
            composer.q(false);
        } else if (this instanceof CompositeText) {
            composer.V(-1962298503);
            StringBuilder builder = new StringBuilder();
            CompositeText compositeText = (CompositeText) this;
            UiText[] texts = compositeText.texts;
            // index counts alongside position and always equals it.
            int index = 0;
            // Joins all parts with the separator between them.
            for (int position = 0; position < texts.length; position++) {
                UiText uiText = texts[position];
                int next = index + 1;
                // Each part resolves recursively, so a part can itself be composite. Parts "a",
                // "b", "c" with ", " give "a, b, c"; an empty array gives "".
                builder.append(uiText.asString(composer));
                // The separator follows every part but the last, so none trails the result.
                if (index < texts.length - 1) {
                    builder.append(compositeText.separator.asString(composer));
                }
                index = next;
            }
            plural = builder.toString();
            Intrinsics.checkNotNullExpressionValue(plural, "{\n            StringBuil…   }.toString()\n        }");
            composer.q(false);
        } else {
            // Any subclass outside the five handled kinds opens and closes a group, then throws.
            composer.V(-1962300114);
            composer.q(false);
            throw new NoWhenBranchMatchedException();
        }
        composer.q(false);
        return plural;
    }

    /** asString, under the name its callers use */
    public final String resolve(q_2 composer) {
        return asString(composer);
    }

    public final boolean isEmpty(int changed, q_2 composer) {
        composer.V(2037812195);
        String text = asString(composer);
        // Emptiness is judged on the resolved string, so a resource or composite that resolves to
        // "" counts as empty.
        boolean empty = text.length() == 0;
        composer.q(false);
        return empty;
    }

    public final boolean isNotEmpty(int changed, q_2 composer) {
        composer.V(1850870080);
        // This is the negation of isEmpty, but it is computed in its own group with a different
        // key.
        boolean notEmpty = asString(composer).length() > 0;
        composer.q(false);
        return notEmpty;
    }
}
