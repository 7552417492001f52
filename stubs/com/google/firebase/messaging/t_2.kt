/* Stand-in for Firebase Messaging's default session id source (Firebase is not served here). */
package com.google.firebase.messaging

import app.session.SessionIdSource

class t_2 : SessionIdSource
