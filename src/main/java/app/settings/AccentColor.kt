package app.settings

/** The colour scheme setting; value is the number stored: SYSTEM takes the device's colours. */
enum class AccentColor(val value: Int) {
    SYSTEM(0),
    RED(1),
    ORANGE(2),
    YELLOW(3),
    GREEN(4),
    BLUE(5),
    PURPLE(6),
}
