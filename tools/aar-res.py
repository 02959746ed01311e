#!/usr/bin/env python3
"""Copies the res/ folders of the unpacked AARs into OUT/NAME/res in a form Debian's aapt (v1) reads, against
the API 29 framework-res.apk it has: `<id>` tags as `<item type="id">`, no `<macro>` (aapt2-only), no repeated
attribute inside one declare-styleable, no folders for API levels above 29, and no translations.
Usage: aar-res.py AARS_DIR OUT_DIR"""
import os, re, shutil, sys

aars, out = sys.argv[1], sys.argv[2]
LOCALE = re.compile(r'^([a-z]{2,3}|b\+.*)$')
API = re.compile(r'^v(\d+)$')
# Framework attributes newer than API 29, which that framework-res.apk lacks.
NEWER_ATTRS = 'lStar'


def keep_dir(name):
    for q in name.split('-')[1:]:
        if LOCALE.match(q) or q.startswith('r') and len(q) == 3 and q[1:].isupper():
            return False
        m = API.match(q)
        if m and int(m.group(1)) > 29:
            return False
    return True


def fix_xml(text, macros):
    """Any XML: macro references replaced by their value; forward `@id/` references declared (aapt2 does it itself)."""
    for k, v in macros.items():
        text = text.replace('@macro/' + k, v)
    text = re.sub(r'\s*<attr name="android:(?:%s)"\s*/>' % NEWER_ATTRS, '', text)
    text = re.sub(r'\s+android:(?:%s)="[^"]*"' % NEWER_ATTRS, '', text)
    return text.replace('"@id/', '"@+id/')


def fix_values(text):
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)

    def dedupe(m):
        seen = set()
        def attr(a):
            n = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if n in seen:
                return ''
            seen.add(n)
            return a.group(0)
        return re.sub(r'<attr\b[^>]*/>', attr, m.group(0))
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, text, flags=re.S)


for name in sorted(os.listdir(aars)):
    res = os.path.join(aars, name, 'res')
    if not os.path.isdir(res):
        continue
    dest = os.path.join(out, name, 'res')
    stamp = os.path.join(out, name, '.done')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(os.path.join(aars, name, '.done')):
        continue
    shutil.rmtree(dest, ignore_errors=True)
    macros = {}
    for d in os.listdir(res):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(res, d)):
                with open(os.path.join(res, d, f), encoding='utf-8', errors='replace') as fh:
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', fh.read()))
    for d in os.listdir(res):
        if not keep_dir(d):
            continue
        os.makedirs(os.path.join(dest, d), exist_ok=True)
        for f in os.listdir(os.path.join(res, d)):
            src = os.path.join(res, d, f)
            if f.endswith('.xml'):
                with open(src, encoding='utf-8') as fh:
                    text = fix_xml(fh.read(), macros)
                if d.startswith('values'):
                    text = fix_values(text)
                with open(os.path.join(dest, d, f), 'w', encoding='utf-8') as fh:
                    fh.write(text)
            else:
                shutil.copy(src, os.path.join(dest, d, f))
    os.makedirs(os.path.dirname(stamp), exist_ok=True)
    open(stamp, 'w').close()
