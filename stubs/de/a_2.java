// Stand-in for an activity result host under its short name: only its type is used.
package de;

public class a_2 {
}
