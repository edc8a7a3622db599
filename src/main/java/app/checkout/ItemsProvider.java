package app.checkout;

import java.util.List;

/** A state whose items a card counts (SwitchLambda kinds 4 and 16 show how many it holds). */
public interface ItemsProvider {
    List items();
}
