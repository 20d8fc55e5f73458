package com.selrolix.app.data

// PLACEHOLDER until the highlights branch (issue 6) lands: its search and stream resolution
// replace these two; until then every match reads as having no highlights.

suspend fun searchHighlights(home: String, away: String, league: String): List<String> = emptyList()

suspend fun resolveVideoStream(url: String): String? = null
