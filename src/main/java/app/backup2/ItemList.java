package app.backup2;

import java.util.List;

/** The icons a category (items: the icon names AppCard knows) and a goal (goalIcons: emojis) can have. */
public abstract class ItemList {
    public static final List<String> items = List.of("cart", "restaurant", "car", "home", "health", "fun", "school", "bag", "work", "star", "other");
    public static final List<String> goalIcons = List.of("🎯", "✈️", "🏠", "🚗", "🎓", "💍", "🏖️", "💻", "📱", "🎁", "🐶", "💰");
}
