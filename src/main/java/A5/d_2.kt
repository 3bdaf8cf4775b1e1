package A5

/** What a content box button remembers across compositions (its click needs nothing more than its identity). */
class d_2
