// Stand-in for Expo's records: the record type and the marker of a record's fields.
package i8

interface e_2

@Target(AnnotationTarget.FIELD) annotation class a_2
