/*
 * Empty VoiceActivity subclass, which ActivityClassMap returns from voiceActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import voice.VoiceActivity;

public class APVoiceActivity extends VoiceActivity {}
