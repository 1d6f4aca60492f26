Hello ${userName}, the time is ${message}
