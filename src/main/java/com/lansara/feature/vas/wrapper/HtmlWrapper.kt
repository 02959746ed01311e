package com.lansara.feature.vas.wrapper

import org.jsoup.nodes.Document
import org.jsoup.nodes.Document.OutputSettings
import org.jsoup.parser.Parser
import org.jsoup.safety.Cleaner
import org.jsoup.safety.Safelist

/**
 * Parses an HTML body fragment in the context of a body element and returns only what the safelist
 * allows.
 */
class HtmlWrapper {
    /**
     * With the default empty Safelist, no elements are allowed through.
     */
    fun clean(
        bodyHtml: String,
        baseUri: String = "",
        safelist: Safelist = Safelist(),
        outputSettings: OutputSettings = OutputSettings().apply {
            prettyPrint(false)
        }
    ): String {
        // Shell document with html, head and body elements
        val dirty = Document.createShell(baseUri)
        val dirtyBody = dirty.body()
        // Parse as a fragment in the context of the body element (jsoup's own fragment parser;
        // its tree-builder internals are package-private)
        val newChildren = Parser.parseFragment(bodyHtml, dirtyBody, baseUri)
        dirtyBody.appendChildren(newChildren)
        // Copy only the allowed nodes into a fresh shell document; the dirty tree is not modified.
        val cleaner = Cleaner(safelist)
        val clean = cleaner.clean(dirty)
        // The settings are assigned before serialising, so they shape the returned string.
        clean.outputSettings(outputSettings)
        // Only the clean body's content is returned, not the html and head shell.
        return clean.body().html()
    }

    /**
     * Parses a whole document with no safelist. The output is not cleaned.
     */
    fun parseHtml(htmlText: String) : String {
        return Parser.parse(htmlText, "").html()
    }
}
