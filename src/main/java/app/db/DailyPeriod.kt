package app.db

/** The goal applies every day; period_json {"type": 2}. All daily periods are equal. */
class DailyPeriod : Period {
    override fun isEnabled(): Boolean = true

    override fun equals(other: Any?): Boolean = other is DailyPeriod

    override fun hashCode(): Int = 2
}
