/*
 * Three recorder states; RecordStartAction treats Recording specially and handles Idle and Reading
 * alike.
 */
package app.timebomb.ui;

public enum RecordingState {
    Idle,
    Recording,
    Reading,
}
