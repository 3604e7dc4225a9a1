/**
 * Four shortcut kinds, declared with no fields or behavior of their own.
 */
enum class ShortcutType {
    ShortcutType1,

    ShortcutType2,

    ShortcutType3,

    ShortcutType4,
}
