/*
 * Subclass of PushMessagingService that adds no members, so all message handling is inherited
 * unchanged.
 */
package de.dorrivia.avlserviceplus.service;

import messaging.PushMessagingService;

public class APFirebaseMessagingService extends PushMessagingService {}
