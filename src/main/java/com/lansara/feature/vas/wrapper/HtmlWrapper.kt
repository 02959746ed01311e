package com.lansara.feature.vas.wrapper

import org.jsoup.nodes.Document
import org.jsoup.nodes.Document.OutputSettings
import org.jsoup.nodes.Element
import org.jsoup.nodes.FormElement
import org.jsoup.nodes.Node
import org.jsoup.parser.HtmlTreeBuilder
import org.jsoup.parser.HtmlTreeBuilderState
import org.jsoup.parser.Parser
import org.jsoup.parser.TokeniserState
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
            f = false
        }
    ): String {
        // Shell document with html, head and body elements
        val dirty = Document(baseUri, 0)
        val dirtyHtml = dirty.T("html")
        dirtyHtml.T("head")
        dirtyHtml.T("body")
        val body = bodyHtml
        val dirtyBody = dirty.b0()
        val treeBuilder = HtmlTreeBuilder()
        treeBuilder.z(body.reader(), baseUri, Parser(treeBuilder))
        // Parse as a fragment in the context of the body element
        treeBuilder.l = HtmlTreeBuilderState.Initial
        treeBuilder.x = true
        val contextTag = dirtyBody.g.f
        // The context element takes the body's tag name in the HTML namespace, so the fragment
        // parses as it would inside a body.
        val element = treeBuilder.i.d(contextTag, contextTag, "http://www.w3.org/1999/xhtml", treeBuilder.h.a)
        treeBuilder.q = Element(element, treeBuilder.f, null)
        // Carry over the quirks mode of the context's document
        if (dirtyBody.K() != null) {
            treeBuilder.d.o = dirtyBody.K().o
        }
        // Initial tokeniser state depends on the context tag
        when (contextTag) {
            "template" -> {
                treeBuilder.c.o(TokeniserState.Data)
                treeBuilder.N(HtmlTreeBuilderState.InTemplate)
            }
            "script" -> {
                treeBuilder.c.o(TokeniserState.ScriptData)
            }
            "plaintext" -> {
                treeBuilder.c.o(TokeniserState.PLAINTEXT)
            }
            else -> {
                treeBuilder.c.o(treeBuilder.q.g.e() ?: TokeniserState.Data)
            }
        }
        treeBuilder.d.S(treeBuilder.q)
        treeBuilder.e.add(treeBuilder.q)
        treeBuilder.R()

        // Nearest enclosing form of the context element
        var context: Node? = dirtyBody
        // The walk starts at the body itself and climbs through parents. It stops at the first
        // FormElement found; if none exists, p is left unchanged.
        while (context != null){
            if (context is FormElement){
                treeBuilder.p = context
                break
            }
            context = context.d
        }
        treeBuilder.g()
        // Content that ended up beside the context root is moved back into it
        val root = treeBuilder.q
        val nodesToChange = root?.let { root.d?.z()
            ?.filterNot { it === root }
            .orEmpty()
        }.orEmpty()
        // Skipped when only the root sits under its parent, so nothing is moved.
        if (nodesToChange.isNotEmpty()){
            treeBuilder.q.Z(nodesToChange)
        }

        // Falls back to the document's children when there is no context root.
        val newChildren = treeBuilder.q?.w() ?: treeBuilder.d.w()
        dirtyBody.Z(newChildren)
        // Copy only the allowed nodes into a fresh shell document
        val cleaner = Cleaner(safelist)
        val dirtyDocument = dirty.u()
        val clean = Document(dirtyDocument, 0)
        val cleanHtml = clean.T("html")
        cleanHtml.T("head")
        cleanHtml.T("body")
        val dirtyRoot = dirty.b0()
        val cleanRoot = clean.b0()
        // Allowed nodes are copied from the dirty body into the clean body; the dirty tree is not
        // modified.
        cleaner.CleaningVisitor(
            dirtyRoot,
            cleanRoot
        ).b(dirtyRoot)
        dirty.m.clone()
        // The settings are assigned before serialising, so they shape the returned string.
        clean.m =  outputSettings
        // Only the clean body's content is returned, not the html and head shell.
        return clean.b0().Y()
    }

    /**
     * Parses a whole document with no safelist. The output is not cleaned.
     */
    fun parseHtml(htmlText: String) : String {
        val body = htmlText
        val treeBuilder = HtmlTreeBuilder()
        treeBuilder.z(body.reader(), "", Parser(treeBuilder))
        treeBuilder.g()
        return treeBuilder.d.Y()
    }
}
