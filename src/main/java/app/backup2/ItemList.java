package app.backup2;

import java.util.List;

/**
 * The icons a category (items: each icon name AppCard knows with the name the icon is read by)
 * and a goal (goalIcons: emojis) can have.
 */
public abstract class ItemList {
    public static final List<lang.Pair> items = List.of(new lang.Pair("cart", "Carrinho"), new lang.Pair("restaurant", "Restaurante"),
            new lang.Pair("car", "Carro"), new lang.Pair("home", "Casa"), new lang.Pair("health", "Saúde"), new lang.Pair("fun", "Lazer"),
            new lang.Pair("school", "Escola"), new lang.Pair("bag", "Sacola"), new lang.Pair("work", "Trabalho"),
            new lang.Pair("star", "Estrela"), new lang.Pair("other", "Outros"));
    public static final List<String> goalIcons = List.of("🎯", "✈️", "🏠", "🚗", "🎓", "💍", "🏖️", "💻", "📱", "🎁", "🐶", "💰");
}
