#!/usr/bin/env python3
"""Copies the res/ folders of the unpacked AARs into OUT/NAME/res in a form Debian's aapt2 compiles and links
against the API 29 framework-res.apk it has: no `<macro>` (newer than this aapt2), no framework attributes newer
than API 29 and no folders for API levels above 29.
Usage: aar-res.py AARS_DIR OUT_DIR"""
import os, re, shutil, sys

aars, out = sys.argv[1], sys.argv[2]
API = re.compile(r'^v(\d+)$')
# Framework attributes newer than API 29, which that framework-res.apk lacks.
NEWER_ATTRS = 'lStar'


def keep_dir(name):
    for q in name.split('-')[1:]:
        m = API.match(q)
        if m and int(m.group(1)) > 29:
            return False
    return True


def fix_xml(text, macros):
    """Any XML: macro references replaced by their value; newer framework attributes dropped."""
    for k, v in macros.items():
        text = text.replace('@macro/' + k, v)
    text = re.sub(r'\s*<attr name="android:(?:%s)"\s*/>' % NEWER_ATTRS, '', text)
    return re.sub(r'\s+android:(?:%s)="[^"]*"' % NEWER_ATTRS, '', text)


def fix_values(text):
    return re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)


for name in sorted(os.listdir(aars)):
    res = os.path.join(aars, name, 'res')
    if not os.path.isdir(res):
        continue
    dest = os.path.join(out, name, 'res')
    stamp = os.path.join(out, name, '.done')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= max(os.path.getmtime(os.path.join(aars, name, '.done')),
                                                                os.path.getmtime(__file__)):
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
