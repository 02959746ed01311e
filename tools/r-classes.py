#!/usr/bin/env python3
"""Resource ids between aapt2 and the code.

r-classes.py public  SYMBOLS TREE_SRC OUT_IDS IDS
    Writes a stable-ids file (aapt2 link --stable-ids) that pins every resource the tree's own R classes
    (src/main/java/**/R.java) name and aapt2's first link (SYMBOLS, its R.txt; IDS, its --emit-ids) defines, to the
    tree's number, and the other resources of those types above the tree's numbers.
r-classes.py classes SYMBOLS TREE_SRC SELECTED_SRC AARS APP_RES OUT_DIR
    Checks that aapt2 gave every tree R entry it defines the tree's number (exits 1 if not), then writes the R classes
    the code needs and the tree lacks: one per AAR package (the entries of its R.txt) and one per app package that
    the built sources import R from (the app's own resources).
"""
import collections, os, re, sys

# Framework attributes newer than the API 29 framework-res.apk aapt2 links against (tools/aar-res.py drops them from
# the AARs' resources), with their android.R.attr ids, which the Android of the tests has: the libraries' code still
# reads their styleable indices.
NEWER_ATTRS = {'lStar': 0x01010647}
TYPE_CLASS = re.compile(r'\s*public static (?:final )?class (\w+)')
FIELD = re.compile(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);')


def read_symbols(path):
    """R.txt -> {(type, name): value string} (ints) and {(type, name): '{ ... }'} (arrays)."""
    ints, arrays = {}, {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, typ, name, value = parts
        (arrays if kind == 'int[]' else ints)[(typ, name)] = value.strip()
    return ints, arrays


def tree_r_files(src):
    for dirpath, _, files in os.walk(src):
        if 'R.java' in files:
            yield os.path.join(dirpath, 'R.java')


def tree_ids(src):
    ids = {}
    for f in tree_r_files(src):
        cur = None
        for line in open(f, encoding='utf-8', errors='replace'):
            m = TYPE_CLASS.match(line)
            if m:
                cur = m.group(1)
                continue
            m = FIELD.match(line)
            if m and cur and cur != 'styleable':
                ids[(cur, m.group(1))] = int(m.group(2), 0)
    return ids


def emitted_names(ids):
    """aapt2's --emit-ids -> package, {(type, R.txt name): resource name}: styles keep their dots there."""
    package, names = None, {}
    for line in open(ids, errors='replace'):
        m = re.match(r'([\w.]+):(\w+)/(\S+) = 0x', line)
        if m:
            package = m.group(1)
            names[(m.group(2), m.group(3).replace('.', '_'))] = m.group(3)
    return package, names


def public(symbols, src, out, emitted):
    """Pins each resource the tree's R classes name to the tree's number, and every other resource above the tree's
    numbers of its type, so that no resource takes a number the tree gives to one that is not defined."""
    ints, _ = read_symbols(symbols)
    package, names = emitted_names(emitted)
    ids = tree_ids(src)
    type_byte, top = {}, collections.defaultdict(lambda: -1)
    for (typ, _), value in ids.items():
        type_byte[typ] = (value >> 16) & 0xff
        top[typ] = max(top[typ], value & 0xffff)
    pins = {k: v for k, v in ids.items() if k in ints}
    for key in sorted(ints):
        typ = key[0]
        if key not in pins and typ in type_byte:
            top[typ] += 1
            pins[key] = 0x7f000000 | type_byte[typ] << 16 | top[typ]
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w') as fh:
        for (typ, name), value in sorted(pins.items(), key=lambda kv: kv[1]):
            fh.write('%s:%s/%s = 0x%08x\n' % (package, typ, names.get((typ, name), name), value))


def write_r(out_dir, package, ints, arrays, entries):
    by_type = collections.defaultdict(list)
    for typ, name in entries:
        by_type[typ].append(name)
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as fh:
        fh.write('/* Written by tools/r-classes.py from aapt2\'s symbols. */\npackage %s;\n\npublic final class R {\n' % package)
        for typ in sorted(by_type):
            fh.write('    public static final class %s {\n' % typ)
            for name in sorted(set(by_type[typ])):
                if (typ, name) in arrays:
                    fh.write('        public static int[] %s = %s;\n' % (name, arrays[(typ, name)]))
                elif (typ, name) in ints:
                    fh.write('        public static int %s = %s;\n' % (name, ints[(typ, name)]))
            fh.write('    }\n')
        fh.write('}\n')


def app_entries(res_dir, ints, arrays):
    """The app's own resources: what src/main/res declares."""
    names = set()
    for d in os.listdir(res_dir) if os.path.isdir(res_dir) else []:
        base = d.split('-')[0]
        for f in os.listdir(os.path.join(res_dir, d)):
            text = open(os.path.join(res_dir, d, f), encoding='utf-8', errors='replace').read() if f.endswith('.xml') else ''
            if base != 'values':
                names.add((base, f.split('.')[0]))
            for n in re.findall(r'@\+id/(\w+)', text):
                names.add(('id', n))
            if base == 'values':
                for tag, n in re.findall(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"', text):
                    typ = {'item': None, 'declare-styleable': 'styleable', 'string-array': 'array',
                           'integer-array': 'array'}.get(tag, tag)
                    if typ:
                        names.add((typ, n.replace('.', '_')))
                for n, attrs in re.findall(r'<declare-styleable name="(\w+)">(.*?)</declare-styleable>', text, re.S):
                    for a in re.findall(r'<attr name="([\w:]+)"', attrs):
                        names.add(('styleable', n + '_' + a.replace(':', '_')))
                for typ, n in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                    names.add((typ, n))
                for n, typ in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
                    names.add((typ, n))
    return {k for k in names if k in ints or k in arrays}


def styleable_attrs(rtxt):
    """R.txt -> {styleable: [its attribute entry names, in the file's order]}."""
    attrs, current = collections.defaultdict(list), None
    for line in open(rtxt):
        parts = line.split()
        if len(parts) >= 3 and parts[1] == 'styleable':
            if parts[0] == 'int[]':
                current = parts[2]
            elif current and parts[2].startswith(current + '_'):
                attrs[current].append(parts[2])
    return attrs


def add_newer_attrs(ints, arrays, lib_attrs):
    """Puts the dropped framework attributes back into the styleables the libraries declare them in: each array keeps
    its ids sorted (as obtainStyledAttributes needs) and every index follows its attribute."""
    for styleable, names in lib_attrs.items():
        key = ('styleable', styleable)
        missing = {n: NEWER_ATTRS[n[len(styleable) + 9:]] for n in names if ('styleable', n) not in ints
                   and n.startswith(styleable + '_android_') and n[len(styleable) + 9:] in NEWER_ATTRS}
        if key not in arrays or not missing:
            continue
        old = [int(v, 0) for v in re.findall(r'0x[0-9a-fA-F]+|\d+', arrays[key])]
        ids = {n: old[int(ints[('styleable', n)], 0)] for n in names if ('styleable', n) in ints}
        ids.update(missing)
        new = sorted(set(old) | set(missing.values()))
        arrays[key] = '{ %s }' % ', '.join('0x%08x' % v for v in new)
        for n, v in ids.items():
            ints[('styleable', n)] = str(new.index(v))


def classes(symbols, src, selected, aars, res_dir, out_dir):
    ints, arrays = read_symbols(symbols)
    lib_attrs = collections.defaultdict(list)
    for name in sorted(os.listdir(aars)):
        if os.path.isfile(os.path.join(aars, name, 'R.txt')):
            for styleable, names in styleable_attrs(os.path.join(aars, name, 'R.txt')).items():
                lib_attrs[styleable] += [n for n in names if n not in lib_attrs[styleable]]
    add_newer_attrs(ints, arrays, lib_attrs)
    wrong = [(k, v) for k, v in tree_ids(src).items() if k in ints and int(ints[k], 0) != v]
    for (typ, name), v in wrong:
        print('r-classes: aapt2 gave %s/%s %s, the tree has 0x%08x' % (typ, name, ints[(typ, name)], v))
    if wrong:
        sys.exit(1)
    have = {os.path.relpath(os.path.dirname(f), src).replace(os.sep, '.') for f in tree_r_files(src)}
    # One R per AAR package, with the entries of its R.txt.
    for name in sorted(os.listdir(aars)):
        rtxt, manifest = os.path.join(aars, name, 'R.txt'), os.path.join(aars, name, 'AndroidManifest.xml')
        if not (os.path.isfile(rtxt) and os.path.isfile(manifest)) or os.path.getsize(rtxt) == 0:
            continue
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8', errors='replace').read())
        lib_ints, lib_arrays = read_symbols(rtxt)
        if m and m.group(1) not in have:
            write_r(out_dir, m.group(1), ints, arrays, list(lib_ints) + list(lib_arrays))
    # One R per app package the built code imports and the tree lacks, with the app's own resources.
    wanted = set()
    for dirpath, _, files in os.walk(selected):
        for f in files:
            if f.endswith(('.kt', '.java')):
                text = open(os.path.join(dirpath, f), encoding='utf-8', errors='replace').read()
                wanted.update(re.findall(r'^import\s+(com\.lansara[\w.]*)\.R\b', text, re.M))
                if re.search(r'(?<![\w.])R\.\w+\.\w+', text) and not re.search(r'^import\s+[\w.]+\.R\b', text, re.M):
                    m = re.search(r'^package\s+([\w.]+)', text, re.M)
                    if m:
                        wanted.add(m.group(1))
    own = app_entries(res_dir, ints, arrays)
    for package in sorted(wanted - have):
        if package.startswith('com.lansara'):
            write_r(out_dir, package, ints, arrays, own)


if __name__ == '__main__':
    if sys.argv[1] == 'public':
        public(*sys.argv[2:6])
    else:
        classes(*sys.argv[2:8])
