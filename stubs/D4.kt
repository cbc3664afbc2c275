// Stand-in for React Native's release levels.
package D4

enum class d_2 { STABLE }
