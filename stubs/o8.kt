// Stand-in for an Expo annotation class.
package o8

annotation class Z_2
